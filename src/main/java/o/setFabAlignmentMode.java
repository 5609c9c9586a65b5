package o;

import app.Resource;

/**
 * Sends a request built from the adopted setMediaDrmSession.
 */
public final class setFabAlignmentMode implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    private final Status proximityChronometer;
    private setMediaDrmSession displayedFade;

    @Override
    public final Status setGestureVisible() {
        // Stays null until setTextAppearance has adopted a setMediaDrmSession.
        return (Status) this.displayedFade;
    }

    @Override
    public final void setTextAppearance() {
        // Any other status type leaves displayedFade unchanged.
        if (this.proximityChronometer instanceof setMediaDrmSession) {
            this.displayedFade = (setMediaDrmSession) this.proximityChronometer;
        }
    }

    @Override
    public final void IconCompatParcelizer(getFillAlpha request, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        // setTextAppearance must have run first, or this throws a NullPointerException. The
        // request fields are written onto the stored session before it is read.
        setMediaDrmSession session = this.displayedFade;
        session.bitmapPassword = request.emsPopulate;
        session = this.displayedFade;
        session.dragTree = request.dragTree;
        session = this.displayedFade;
        // Six fields each go through setSupportButtonTintList, each preceded by glDrawTexfOES.
        // bitmapPassword is passed on as it is.
        String scheduleInset = session.scheduleInset;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        scheduleInset = getOfflineLicenseKeySetIds.setSupportButtonTintList(scheduleInset);
        String insertMatrixf = session.insertMatrixf;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        insertMatrixf = getOfflineLicenseKeySetIds.setSupportButtonTintList(insertMatrixf);
        String khrSurface = session.khrSurface;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        khrSurface = getOfflineLicenseKeySetIds.setSupportButtonTintList(khrSurface);
        String dragTree = session.dragTree;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        dragTree = getOfflineLicenseKeySetIds.setSupportButtonTintList(dragTree);
        String intrinsicMaterialf = session.intrinsicMaterialf;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        intrinsicMaterialf = getOfflineLicenseKeySetIds.setSupportButtonTintList(intrinsicMaterialf);
        String feedbacksYear = session.feedbacksYear;
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        feedbacksYear = getOfflineLicenseKeySetIds.setSupportButtonTintList(feedbacksYear);
        // The request is sent as a new session object built from the converted values.
        setDisplayOrientation.setContentView(new setMediaDrmSession(scheduleInset, insertMatrixf, khrSurface, session.bitmapPassword, dragTree, intrinsicMaterialf, feedbacksYear), new setFabCradleRoundedCornerRadius(callback));
    }

    public setFabAlignmentMode(Status status) {
        this.proximityChronometer = status;
    }
}
