package o;

public final class CloneStateBinder implements StatusBinder<CloneResult> {

    private final Status settings;
    private CloneRecord cloneState;

    public CloneStateBinder(Status settings) {
        this.settings = settings;
    }

    @Override
    public final void setUp() {
        Status settings = this.settings;
        // Any other Status leaves cloneState null. bindTo then throws a NullPointerException at
        // its first field write, and getStatus returns null.
        if(settings instanceof CloneRecord) {
            this.cloneState = (CloneRecord)settings;
        }
    }

    @Override
    public final void bindTo(CloneInput data, Callback<? super Outcome<? extends CloneResult>, NoValue> writer) {
        String scheduleInset, insertMatrixf, khrSurface, dragTree, supportPid, shrinkableMapped, samplersCct,allowPressed, addFake, staggeredDynamite;
        CloneRecord cloneState = this.cloneState;
        (cloneState == null ? null : cloneState).bitmapPassword = data.emsPopulate;
        cloneState = this.cloneState;
        (cloneState == null ? null : cloneState).dragTree = data.dragTree;
        cloneState = this.cloneState;
        cloneState = (cloneState == null ? null : cloneState);
        scheduleInset = cloneState.scheduleInset;
        // Every normalize call is preceded by prepare. Each field keeps that pairing.
        TextNormalizer.prepare();
        scheduleInset = TextNormalizer.normalize(scheduleInset);
        insertMatrixf = cloneState.insertMatrixf;
        TextNormalizer.prepare();
        insertMatrixf = TextNormalizer.normalize(insertMatrixf);
        khrSurface = cloneState.khrSurface;
        TextNormalizer.prepare();
        khrSurface = TextNormalizer.normalize(khrSurface);
        dragTree = cloneState.dragTree;
        TextNormalizer.prepare();
        dragTree = TextNormalizer.normalize(dragTree);
        supportPid = cloneState.supportPid;
        TextNormalizer.prepare();
        supportPid = TextNormalizer.normalize(supportPid);
        shrinkableMapped = cloneState.shrinkableMapped;
        TextNormalizer.prepare();
        shrinkableMapped = TextNormalizer.normalize(shrinkableMapped);
        samplersCct = cloneState.samplersCct;
        TextNormalizer.prepare();
        samplersCct = TextNormalizer.normalize(samplersCct);
        allowPressed = cloneState.allowPressed;
        TextNormalizer.prepare();
        allowPressed = TextNormalizer.normalize(allowPressed);
        addFake = cloneState.addFake;
        TextNormalizer.prepare();
        addFake = TextNormalizer.normalize(addFake);
        staggeredDynamite = cloneState.staggeredDynamite;
        TextNormalizer.prepare();
        staggeredDynamite = TextNormalizer.normalize(staggeredDynamite);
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
        CloneSubmitter.submit(cloneState, new CallbackAdapter(writer));
    }

    @Override
    public final Status getStatus() {
        CloneRecord cloneState = this.cloneState;
        cloneState = (cloneState == null ? null : cloneState);
        return (Status)cloneState;
    }
}
