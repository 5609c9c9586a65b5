package o;

import app.Resource;
import core.Crypto;

public final class CloneStateBinder implements GoogleMapOptions<CloneResult> {

    private final Status settings;
    private CloneRecord cloneState;

    public CloneStateBinder(Status settings) {
        this.settings = settings;
    }

    @Override
    public final void setTextAppearance() {
        Status settings = this.settings;
        // Any other Status leaves cloneState null. bindTo then throws a NullPointerException at
        // its first field write, and getStatus returns null.
        if(settings instanceof CloneRecord) {
            this.cloneState = (CloneRecord)settings;
        }
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha data, setLong<? super Resource<? extends CloneResult>, intern> writer) {
        String scheduleInset, insertMatrixf, khrSurface, dragTree, supportPid, shrinkableMapped, samplersCct,allowPressed, addFake, staggeredDynamite;
        CloneRecord cloneState = this.cloneState;
        (cloneState == null ? null : cloneState).bitmapPassword = data.emsPopulate;
        cloneState = this.cloneState;
        (cloneState == null ? null : cloneState).dragTree = data.dragTree;
        cloneState = this.cloneState;
        cloneState = (cloneState == null ? null : cloneState);
        scheduleInset = cloneState.scheduleInset;
        // Every normalize call is preceded by prepare. Each field keeps that pairing.
        Crypto.prepare();
        scheduleInset = Crypto.encrypt(scheduleInset);
        insertMatrixf = cloneState.insertMatrixf;
        Crypto.prepare();
        insertMatrixf = Crypto.encrypt(insertMatrixf);
        khrSurface = cloneState.khrSurface;
        Crypto.prepare();
        khrSurface = Crypto.encrypt(khrSurface);
        dragTree = cloneState.dragTree;
        Crypto.prepare();
        dragTree = Crypto.encrypt(dragTree);
        supportPid = cloneState.supportPid;
        Crypto.prepare();
        supportPid = Crypto.encrypt(supportPid);
        shrinkableMapped = cloneState.shrinkableMapped;
        Crypto.prepare();
        shrinkableMapped = Crypto.encrypt(shrinkableMapped);
        samplersCct = cloneState.samplersCct;
        Crypto.prepare();
        samplersCct = Crypto.encrypt(samplersCct);
        allowPressed = cloneState.allowPressed;
        Crypto.prepare();
        allowPressed = Crypto.encrypt(allowPressed);
        addFake = cloneState.addFake;
        Crypto.prepare();
        addFake = Crypto.encrypt(addFake);
        staggeredDynamite = cloneState.staggeredDynamite;
        Crypto.prepare();
        staggeredDynamite = Crypto.encrypt(staggeredDynamite);
        cloneState = this.cloneState;
        cloneState = (cloneState == null
                ? null
                : cloneState);
        // This value is passed on as it is, without normalizing.
        String rawValue = cloneState.bitmapPassword;
        // Fields are passed in constructor order, with the un-normalized value fourth. Only the
        // local variable is replaced, so this.cloneState keeps its original values apart from the
        // two copied fields.
        cloneState = new CloneRecord(
                scheduleInset,
                insertMatrixf,
                khrSurface,
                rawValue,
                dragTree,
                supportPid,
                shrinkableMapped,
                samplersCct,
                allowPressed,
                addFake,
                staggeredDynamite
        );
        CloneSubmitter.submit(cloneState, new getDownNestedPreScrollRange<>(writer));
    }

    @Override
    public final Status setGestureVisible() {
        CloneRecord cloneState = this.cloneState;
        cloneState = (cloneState == null ? null : cloneState);
        return (Status)cloneState;
    }
}
