package o;

import app.Resource;

/**
 * Wraps a Status and exposes it as getTranslateY once setTextAppearance has matched that type.
 */
public final class AppMeasurementService implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status laidFallback;
    public getTranslateY nanosLollipop;

    public AppMeasurementService(Status getGestureVisible) {
        this.laidFallback = getGestureVisible;
    }

    /**
     * The status is captured only when it is a getTranslateY. Otherwise nanosLollipop is left
     * unchanged.
     */
    public final void setTextAppearance() {
        Status status = this.laidFallback;
        if (status instanceof getTranslateY) {
            this.nanosLollipop = (getTranslateY) status;
        }
    }

    /**
     * Builds a setTranslateX from three shared values on setDrawable.transformationsUnbuffered
     * plus dragTree and emsPopulate from fillAlpha.
     */
    public final void IconCompatParcelizer(getFillAlpha fillAlpha, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        String scheduleInset = setDrawable.transformationsUnbuffered.scheduleInset;
        String urlSize = setDrawable.transformationsUnbuffered.urlSize;
        String fitPlaying = setDrawable.transformationsUnbuffered.fitPlaying;
        String dragTree = fillAlpha.dragTree;
        setTranslateX source = new setTranslateX(scheduleInset, urlSize, fitPlaying, dragTree, fillAlpha.emsPopulate);
        String sourceInset = source.scheduleInset;
        // glDrawTexfOES runs before every setSupportButtonTintList conversion, four times in all.
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedInset = getOfflineLicenseKeySetIds.setSupportButtonTintList(sourceInset);
        String sourceLetter = source.cryptoLetter;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedLetter = getOfflineLicenseKeySetIds.setSupportButtonTintList(sourceLetter);
        String sourceSurface = source.khrSurface;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedSurface = getOfflineLicenseKeySetIds.setSupportButtonTintList(sourceSurface);
        String sourceFog = source.intrinsicFogf;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        // attrWill is copied without conversion. The result goes to
        // setDisplayOrientation.IconCompatParcelizer with the callback wrapped.
        setDisplayOrientation.IconCompatParcelizer(new setTranslateX(convertedInset, convertedLetter, convertedSurface, getOfflineLicenseKeySetIds.setSupportButtonTintList(sourceFog), source.attrWill), new getDownNestedPreScrollRange(callback));
    }

    /**
     * Returns the captured getTranslateY, or null until setTextAppearance has matched one.
     */
    public final Status setGestureVisible() {
        getTranslateY translateY = this.nanosLollipop;
        return translateY == null ? null : translateY;
    }
}
