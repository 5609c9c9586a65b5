/*
 * Forwards each result or error, together with the stored setLong callback, to
 * getFabTranslationX.write.
 */
package o;

public final class setFabCradleRoundedCornerRadius implements startSmoothZoom {
    public final setLong liveAuto;

    public setFabCradleRoundedCornerRadius(setLong liveAuto) {
        this.liveAuto = liveAuto;
    }

    @Override
    public final void write(reconnect reconnect, Throwable throwable) {
        getFabTranslationX.write(reconnect, throwable, this.liveAuto);
    }
}
