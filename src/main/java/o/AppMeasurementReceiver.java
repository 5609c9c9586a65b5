/*
 * Encrypts a record's fields before handing it to setDisplayOrientation.read. setTextAppearance
 * first captures the constructor's Status when it is a RingRotation. IconCompatParcelizer then
 * writes two values from the getFillAlpha argument into that captured object, builds an encrypted
 * copy and passes it on with the callback wrapped in setFabCradleRoundedCornerRadius.
 * setGestureVisible returns the captured object, so the values written by IconCompatParcelizer are
 * visible through it.
 */
package o;

import app.Resource;
import core.Crypto;

public final class AppMeasurementReceiver implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status gsonProperties;
    private IndeterminateCircularProgressDrawable$RingRotation stoppedInsets;

    public AppMeasurementReceiver(Status getGestureVisible) {
        this.gsonProperties = getGestureVisible;
    }

    /**
     * Keeps the Status only when it is a RingRotation; any other type leaves stoppedInsets
     * unchanged, which is null unless it was set earlier.
     */
    public final void setTextAppearance() {
        Status status = this.gsonProperties;
        if (status instanceof IndeterminateCircularProgressDrawable$RingRotation) {
            this.stoppedInsets = (IndeterminateCircularProgressDrawable$RingRotation) status;
        }
    }

    /**
     * Needs setTextAppearance to have stored a RingRotation first, because emsPopulate and
     * dragTree from fillAlpha are written straight into stoppedInsets before the copy is built.
     */
    public final void IconCompatParcelizer(getFillAlpha fillAlpha, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        IndeterminateCircularProgressDrawable$RingRotation insets = this.stoppedInsets;
        IndeterminateCircularProgressDrawable$RingRotation rotation = null;
        if (insets == null) {
            insets = null;
        }
        insets.bitmapPassword = fillAlpha.emsPopulate;
        IndeterminateCircularProgressDrawable$RingRotation treeInsets = this.stoppedInsets;
        if (treeInsets == null) {
            treeInsets = null;
        }
        treeInsets.dragTree = fillAlpha.dragTree;
        IndeterminateCircularProgressDrawable$RingRotation currentInsets = this.stoppedInsets;
        if (currentInsets != null) {
            rotation = currentInsets;
        }
        // Each encrypt call is preceded by Crypto.init(). bitmapPassword alone is copied without
        // encryption.
        String cryptoLetter = rotation.cryptoLetter;
        Crypto.init();
        String convertedLetter = Crypto.encrypt(cryptoLetter);
        String bitmapPassword = rotation.bitmapPassword;
        String dragTree = rotation.dragTree;
        Crypto.init();
        String convertedTree = Crypto.encrypt(dragTree);
        String scheduleInset = rotation.scheduleInset;
        Crypto.init();
        String convertedInset = Crypto.encrypt(scheduleInset);
        String khrSurface = rotation.khrSurface;
        Crypto.init();
        String convertedSurface = Crypto.encrypt(khrSurface);
        String intrinsicMaterialf = rotation.intrinsicMaterialf;
        Crypto.init();
        // The constructor order differs from the read order: letter, inset, password, tree,
        // surface, then the encrypted intrinsicMaterialf computed inline.
        setDisplayOrientation.read(new IndeterminateCircularProgressDrawable$RingRotation(convertedLetter, convertedInset, bitmapPassword, convertedTree, convertedSurface, Crypto.encrypt(intrinsicMaterialf)), new setFabCradleRoundedCornerRadius(callback));
    }

    public final Status setGestureVisible() {
        IndeterminateCircularProgressDrawable$RingRotation insets = this.stoppedInsets;
        return insets == null ? null : insets;
    }
}
