/*
 * Carries the fingerprint cash-out request through its step: setTextAppearance keeps the status if
 * it is a getScaleX, IconCompatParcelizer writes a capture into it and sends it, and
 * setGestureVisible returns it, so setTextAppearance must come first.
 */
package o;

import app.Resource;

/** The AFT cash out's fingerprint step (o.CashOutActivity): its request sent with the customer's finger to Agent/GetOTCCashout. */
public final class StreetViewPanoramaCamera implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status status;
    public getScaleX request;

    public StreetViewPanoramaCamera(Status status) {
        this.status = status;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        if (status instanceof getScaleX) {
            this.request = (getScaleX) status;
        }
    }

    @Override // o.GoogleMapOptions
    public final void IconCompatParcelizer(getFillAlpha capture, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // Writes the capture into the kept request itself, turning the two numeric scores into
        // strings.
        request.fingerTemplate = capture.emsPopulate;
        request.fingerIndex = capture.dragTree;
        request.nfiq = String.valueOf(capture.userSeek);
        request.minutiaeCount = String.valueOf(capture.speedOriginal);
        setDisplayOrientation.setContentView(request.encoded(), new getDownNestedPreScrollRange<>(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        return request;
    }
}
