package o;

import app.Resource;

/**
 * The BOP account registration's fingerprint step: the request the OTP screen (rotateX) built, sent with the customer's finger to Agent/BOPRegistration.
 */
public final class AppBarLayout$Behavior implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status status;
    public FabTransformationBehavior request;

    public AppBarLayout$Behavior(Status status) {
        this.status = status;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        if (status instanceof FabTransformationBehavior) {
            this.request = (FabTransformationBehavior) status;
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
