/*
 * Wraps a Status and, once setTextAppearance has run, treats it as an ExpandableBehavior that
 * collects a request's values. IconCompatParcelizer copies four fields from the given type into
 * that shared object, takes a snapshot of all its fields, and passes each value through
 * Crypto.encrypt except emsPopulate. It then hands a new ExpandableBehavior built from those
 * values to setDisplayOrientation, along with a wrapper around the callback and this instance.
 * setTextAppearance must run first, and the status must be an ExpandableBehavior; otherwise
 * behavior stays null and IconCompatParcelizer throws NullPointerException.
 */
package o;

import app.Resource;
import core.Crypto;

public final class StatusWrapper implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status status;
    /**
     * Null until setTextAppearance finds that the wrapped status is an ExpandableBehavior.
     */
    public ExpandableBehavior behavior;

    @Override
    public final void setTextAppearance() {
        Status status = this.status;
        if (status instanceof ExpandableBehavior) {
            this.behavior = (ExpandableBehavior) status;
        }
    }

    @Override
    public final Status setGestureVisible() {
        // Returns behavior rather than status, so this is null before setTextAppearance or when
        // the status is of another type.
        return this.behavior;
    }

    public StatusWrapper(Status status) {
        this.status = status;
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha type, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // These writes change the shared behavior object in place, so the snapshot below already
        // holds the new template, index and the two numbers turned into text by String.valueOf.
        this.behavior.fingerTemplate = type.emsPopulate;
        this.behavior.fingerIndex = type.dragTree;
        this.behavior.nfiQuality = String.valueOf(type.userSeek);
        this.behavior.minutiaeCount = String.valueOf(type.speedOriginal);
        ExpandableBehavior current = this.behavior;
        String motionWrapper = current.loginName;
        String orAdapters = current.userTypeId;
        String khrSurface = current.mobileNumber;
        String receiveLive = current.cnicNumber;
        String renderingContains = current.amount;
        String fieldsTranslate = current.deviceLatitude;
        String orthofOrdinal = current.deviceLongitude;
        String pointervRestore = current.terminalId;
        String dragTree = current.fingerIndex;
        String emsPopulate = current.fingerTemplate;
        String scrollingObscured = current.nadraSessionId;
        String itemsConsume = current.transactionId;
        String makeRotate = current.nfiQuality;
        String pushUser = current.minutiaeCount;
        // Every value except emsPopulate is converted before the copy is handed on.
        Crypto.init();
        String convertedMotionWrapper = Crypto.encrypt(motionWrapper);
        Crypto.init();
        String convertedOrAdapters = Crypto.encrypt(orAdapters);
        Crypto.init();
        String convertedKhrSurface = Crypto.encrypt(khrSurface);
        Crypto.init();
        String convertedReceiveLive = Crypto.encrypt(receiveLive);
        Crypto.init();
        String convertedRenderingContains = Crypto.encrypt(renderingContains);
        Crypto.init();
        String convertedFieldsTranslate = Crypto.encrypt(fieldsTranslate);
        Crypto.init();
        String convertedOrthofOrdinal = Crypto.encrypt(orthofOrdinal);
        Crypto.init();
        String convertedPointervRestore = Crypto.encrypt(pointervRestore);
        Crypto.init();
        String convertedDragTree = Crypto.encrypt(dragTree);
        Crypto.init();
        String convertedScrollingObscured = Crypto.encrypt(scrollingObscured);
        Crypto.init();
        String convertedItemsConsume = Crypto.encrypt(itemsConsume);
        Crypto.init();
        String convertedMakeRotate = Crypto.encrypt(makeRotate);
        Crypto.init();
        String convertedPushUser = Crypto.encrypt(pushUser);
        // The constructor arguments follow the order in which the fields were read; emsPopulate
        // goes in tenth position unconverted.
        setDisplayOrientation.IconCompatParcelizer(new ExpandableBehavior(convertedMotionWrapper, convertedOrAdapters, convertedKhrSurface, convertedReceiveLive, convertedRenderingContains, convertedFieldsTranslate, convertedOrthofOrdinal, convertedPointervRestore, convertedDragTree, emsPopulate, convertedScrollingObscured, convertedItemsConsume, convertedMakeRotate, convertedPushUser), new getUpNestedPreScrollRange(callback, this));
    }
}
