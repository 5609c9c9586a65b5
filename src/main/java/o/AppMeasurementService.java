/*
 * Builds a NadraRequestModel from three values held in setDrawable.transformationsUnbuffered plus
 * dragTree and emsPopulate from the getFillAlpha argument. It encrypts four of the model's fields
 * and sends the result to setDisplayOrientation.IconCompatParcelizer, with the callback wrapped in
 * getDownNestedPreScrollRange. setTextAppearance stores the constructor's Status only when it is a
 * FinanceRoutingModel, and setGestureVisible returns it.
 */
package o;

import app.Resource;
import core.Crypto;

public final class AppMeasurementService implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status laidFallback;
    public FinanceRoutingModel nanosLollipop;

    public AppMeasurementService(Status getGestureVisible) {
        this.laidFallback = getGestureVisible;
    }

    public final void setTextAppearance() {
        Status status = this.laidFallback;
        if (status instanceof FinanceRoutingModel) {
            this.nanosLollipop = (FinanceRoutingModel) status;
        }
    }

    public final void IconCompatParcelizer(getFillAlpha fillAlpha, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        String scheduleInset = setDrawable.transformationsUnbuffered.scheduleInset;
        String urlSize = setDrawable.transformationsUnbuffered.urlSize;
        String fitPlaying = setDrawable.transformationsUnbuffered.fitPlaying;
        String dragTree = fillAlpha.dragTree;
        // This first model only stages the raw values; its fields are read back and encrypted into
        // a second model.
        NadraRequestModel source = new NadraRequestModel(scheduleInset, urlSize, fitPlaying, dragTree, fillAlpha.emsPopulate);
        String sourceInset = source.loginName;
        Crypto.init();
        String convertedInset = Crypto.encrypt(sourceInset);
        String sourceLetter = source.cnic;
        Crypto.init();
        String convertedLetter = Crypto.encrypt(sourceLetter);
        String sourceSurface = source.mobileNumber;
        Crypto.init();
        String convertedSurface = Crypto.encrypt(sourceSurface);
        String sourceFog = source.finger;
        Crypto.init();
        // loginName, cnic, mobileNumber and finger are each encrypted after a Crypto.init() call,
        // while temp goes through unchanged.
        setDisplayOrientation.IconCompatParcelizer(new NadraRequestModel(convertedInset, convertedLetter, convertedSurface, Crypto.encrypt(sourceFog), source.temp), new getDownNestedPreScrollRange(callback));
    }

    public final Status setGestureVisible() {
        FinanceRoutingModel translateY = this.nanosLollipop;
        return translateY == null ? null : translateY;
    }
}
