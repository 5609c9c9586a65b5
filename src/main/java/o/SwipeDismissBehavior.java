package o;

import app.Resource;

/**
 * Same adapter shape, but for a Status that is a CustomerVerificationRecord.
 */
public final class SwipeDismissBehavior implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    public CustomerVerificationRecord getnTreshold;
    private final Status materialRecorder;

    public SwipeDismissBehavior(Status retailRecorder) {
        this.materialRecorder = retailRecorder;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        Status status = this.materialRecorder;
        // Only a CustomerVerificationRecord is captured. IconCompatParcelizer and
        // setGestureVisible both read getnTreshold, so this must run first.
        if (status instanceof CustomerVerificationRecord) {
            this.getnTreshold = (CustomerVerificationRecord) status;
        }
    }

    @Override // o.GoogleMapOptions
    public final void IconCompatParcelizer(getFillAlpha params, setLong<? super Resource<? extends Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X>, intern> callback) {
        CustomerVerificationRecord record = this.getnTreshold;
        if (record == null) {
            record = null;
        }
        // These two writes change the held record, which is the same object passed to the
        // constructor, so the original Status sees the request's emsPopulate and dragTree too.
        record.emsPopulate = params.emsPopulate;
        record = this.getnTreshold;
        (record != null ? record : null).dragTree = params.dragTree;
        record = this.getnTreshold;
        if (record == null) {
            record = null;
        }
        // Fields are read after the writes above, so dragTree and emsPopulate here already hold
        // the request values.
        String reflectionConfigurations = record.reflectionConfigurations;
        String paramEnable = record.paramEnable;
        String canceledCompat = record.canceledCompat;
        String modelfvAsync = record.modelfvAsync;
        String adImportant = record.adImportant;
        String digitsCosh = record.digitsCosh;
        String secondaryLat = record.secondaryLat;
        String suppressedBaseline = record.suppressedBaseline;
        String fixSin = record.fixSin;
        String dragTree = record.dragTree;
        String intoStrategy = record.intoStrategy;
        String scrollingObscured = record.scrollingObscured;
        String qualityAllrecords = record.qualityAllrecords;
        String bufferProgress = record.bufferProgress;
        String containsElevation = record.containsElevation;
        // emsPopulate is the one field not converted; it goes unchanged into the eleventh
        // constructor argument.
        String emsPopulate = record.emsPopulate;
        // Each setSupportButtonTintList conversion is preceded by its own glDrawTexfOES call.
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedReflectionConfigurations = getOfflineLicenseKeySetIds.setSupportButtonTintList(reflectionConfigurations);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedParamEnable = getOfflineLicenseKeySetIds.setSupportButtonTintList(paramEnable);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedCanceledCompat = getOfflineLicenseKeySetIds.setSupportButtonTintList(canceledCompat);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedModelfvAsync = getOfflineLicenseKeySetIds.setSupportButtonTintList(modelfvAsync);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedAdImportant = getOfflineLicenseKeySetIds.setSupportButtonTintList(adImportant);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedDigitsCosh = getOfflineLicenseKeySetIds.setSupportButtonTintList(digitsCosh);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedSecondaryLat = getOfflineLicenseKeySetIds.setSupportButtonTintList(secondaryLat);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedSuppressedBaseline = getOfflineLicenseKeySetIds.setSupportButtonTintList(suppressedBaseline);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedFixSin = getOfflineLicenseKeySetIds.setSupportButtonTintList(fixSin);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedDragTree = getOfflineLicenseKeySetIds.setSupportButtonTintList(dragTree);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedIntoStrategy = getOfflineLicenseKeySetIds.setSupportButtonTintList(intoStrategy);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedScrollingObscured = getOfflineLicenseKeySetIds.setSupportButtonTintList(scrollingObscured);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedQualityAllrecords = getOfflineLicenseKeySetIds.setSupportButtonTintList(qualityAllrecords);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedBufferProgress = getOfflineLicenseKeySetIds.setSupportButtonTintList(bufferProgress);
        getOfflineLicenseKeySetIds.glDrawTexfOES();
        String convertedContainsElevation = getOfflineLicenseKeySetIds.setSupportButtonTintList(containsElevation);
        // The converted values go into a new record, so the held record keeps its unconverted
        // fields. The callback is wrapped in an AppBarLayout$ScrollingViewBehavior.
        setDisplayOrientation.RemoteActionCompatParcelizer(new CustomerVerificationRecord(convertedReflectionConfigurations, convertedParamEnable, convertedCanceledCompat, convertedModelfvAsync, convertedAdImportant, convertedDigitsCosh, convertedSecondaryLat, convertedSuppressedBaseline, convertedFixSin, convertedDragTree, emsPopulate, convertedIntoStrategy, convertedScrollingObscured, convertedQualityAllrecords, convertedBufferProgress, convertedContainsElevation), new AppBarLayout$ScrollingViewBehavior(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        CustomerVerificationRecord record = this.getnTreshold;
        if (record == null) {
            record = null;
        }
        return (Status) record;
    }
}
