package o;

import app.Resource;

/**
 * The BOP cash withdrawal's fingerprint step: the request the OTP screen (rotateX) built, sent with the customer's finger to Agent/BOPCashWithdrawal.
 */
public final class setLiftOnScroll implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status status;
    public FabTransformationSheetBehavior request;

    public setLiftOnScroll(Status status) {
        this.status = status;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        if (status instanceof FabTransformationSheetBehavior) {
            this.request = (FabTransformationSheetBehavior) status;
        }
    }

    @Override // o.GoogleMapOptions
    public final void IconCompatParcelizer(getFillAlpha capture, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        request.fingerTemplate = capture.emsPopulate;
        request.fingerIndex = capture.dragTree;
        setDisplayOrientation.setContentView(request.encoded(), new getDownNestedPreScrollRange<>(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        return request;
    }
}
