/*
 * Adapts a Status to the GoogleMapOptions contract for
 * Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X results. setTextAppearance captures the
 * wrapped Status as a HorizontalProgressDrawable. IconCompatParcelizer builds a record from that
 * preset plus two values from the params, encrypts most of its strings, and passes the result and
 * the callback to setDisplayOrientation.write. setGestureVisible returns the captured preset.
 * setTextAppearance must first capture a HorizontalProgressDrawable, because IconCompatParcelizer
 * dereferences ratingPreset.
 */
package o;

import app.Resource;
import core.Crypto;

public final class StreetViewPanoramaOptions implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    /**
     * Set only by setTextAppearance, and only when the wrapped Status is a
     * HorizontalProgressDrawable; it stays null otherwise.
     */
    public HorizontalProgressDrawable ratingPreset;
    private final Status remoteErrorListener;

    public StreetViewPanoramaOptions(Status remoteErrorListener) {
        this.remoteErrorListener = remoteErrorListener;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        Status status = this.remoteErrorListener;
        // A Status of any other type leaves ratingPreset as it was, so the other two methods see
        // the earlier value or null.
        if (status instanceof HorizontalProgressDrawable) {
            this.ratingPreset = (HorizontalProgressDrawable) status;
        }
    }

    @Override // o.GoogleMapOptions
    public final void IconCompatParcelizer(getFillAlpha params, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // Only emsPopulate and dragTree come from the call's params; every other value is read
        // from the captured preset.
        String emsPopulate = params.emsPopulate;
        String dragTree = params.dragTree;
        HorizontalProgressDrawable preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String considerMask = preset.considerMask;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String addAsin = preset.addAsin;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String resultSpecified = preset.resultSpecified;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String tokenScaling = preset.tokenScaling;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String allowVisiblity = preset.allowVisiblity;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String possiblyNano = preset.possiblyNano;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String staggeredDynamite = preset.staggeredDynamite;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        String scalarAmplitude = preset.scalarAmplitude;
        preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        // Builds a plain record with an empty string in the fourth slot, then reads its fields
        // back one by one for encryption.
        Interpolators$TRIM_PATH_END source = new Interpolators$TRIM_PATH_END(considerMask, emsPopulate, dragTree, "", addAsin, resultSpecified, tokenScaling, allowVisiblity, possiblyNano, staggeredDynamite, scalarAmplitude, preset.actionIterable);
        // Each of the twelve fields except rangefShould goes through Crypto.encrypt, and
        // Crypto.init is called before every encrypt call.
        String floatvValidate = source.floatvValidate;
        Crypto.init();
        String convertedFloatvValidate = Crypto.encrypt(floatvValidate);
        String rangefShould = source.rangefShould;
        String amountTypes = source.amountTypes;
        Crypto.init();
        String convertedAmountTypes = Crypto.encrypt(amountTypes);
        String sheetAngle = source.sheetAngle;
        Crypto.init();
        String convertedSheetAngle = Crypto.encrypt(sheetAngle);
        String templatesBox = source.templatesBox;
        Crypto.init();
        String convertedTemplatesBox = Crypto.encrypt(templatesBox);
        String debuggingThumb = source.debuggingThumb;
        Crypto.init();
        String convertedDebuggingThumb = Crypto.encrypt(debuggingThumb);
        String pointerIme = source.pointerIme;
        Crypto.init();
        String convertedPointerIme = Crypto.encrypt(pointerIme);
        String otgIndex = source.otgIndex;
        Crypto.init();
        String convertedOtgIndex = Crypto.encrypt(otgIndex);
        String stackingTexx = source.stackingTexx;
        Crypto.init();
        String convertedStackingTexx = Crypto.encrypt(stackingTexx);
        String capturedCompare = source.capturedCompare;
        Crypto.init();
        String convertedCapturedCompare = Crypto.encrypt(capturedCompare);
        String exchangeAnimated = source.exchangeAnimated;
        Crypto.init();
        String convertedExchangeAnimated = Crypto.encrypt(exchangeAnimated);
        String databasePossibly = source.databasePossibly;
        Crypto.init();
        // The encrypted copy keeps rangefShould as plain text in its second slot. The callback is
        // wrapped in getDownNestedPreScrollRange before it is handed to
        // setDisplayOrientation.write.
        setDisplayOrientation.write(new Interpolators$TRIM_PATH_END(convertedFloatvValidate, rangefShould, convertedAmountTypes, convertedSheetAngle, convertedTemplatesBox, convertedDebuggingThumb, convertedPointerIme, convertedOtgIndex, convertedStackingTexx, convertedCapturedCompare, convertedExchangeAnimated, Crypto.encrypt(databasePossibly)), new getDownNestedPreScrollRange<>(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        // Returns the preset captured by setTextAppearance, or null if none was captured.
        HorizontalProgressDrawable preset = this.ratingPreset;
        if (preset == null) {
            preset = null;
        }
        return (Status) preset;
    }
}
