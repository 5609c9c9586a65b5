/*
 * Follows the same pattern for a CustomerVerificationRecord. setTextAppearance captures the
 * wrapped Status when it is one. IconCompatParcelizer writes the params' emsPopulate and dragTree
 * into that record, then sends an encrypted copy and the callback to
 * setDisplayOrientation.RemoteActionCompatParcelizer. setGestureVisible returns the captured
 * record. A record must be captured before IconCompatParcelizer runs, because that method
 * dereferences getnTreshold.
 */
package o;

import app.Resource;
import core.Crypto;

public final class SwipeDismissBehavior implements GoogleMapOptions<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X> {
    /**
     * Shared mutable record: IconCompatParcelizer overwrites its fingerTemplate and fingerIndex in
     * place, so every holder of the same object sees the change.
     */
    public CustomerVerificationRecord getnTreshold;
    private final Status materialRecorder;

    public SwipeDismissBehavior(Status retailRecorder) {
        this.materialRecorder = retailRecorder;
    }

    @Override // o.GoogleMapOptions
    public final void setTextAppearance() {
        Status status = this.materialRecorder;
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
        // The caller's values are stored on the record before its fields are read, so dragTree and
        // emsPopulate below come from params.
        record.fingerTemplate = params.emsPopulate;
        record = this.getnTreshold;
        (record != null ? record : null).fingerIndex = params.dragTree;
        record = this.getnTreshold;
        if (record == null) {
            record = null;
        }
        String reflectionConfigurations = record.mobileNumber;
        String paramEnable = record.cnic;
        String canceledCompat = record.agentLocation;
        String modelfvAsync = record.agentCity;
        String adImportant = record.terminalId;
        String digitsCosh = record.transactionCode;
        String secondaryLat = record.segmentId;
        String suppressedBaseline = record.reasonCode;
        String fixSin = record.reasonDesc;
        String dragTree = record.fingerIndex;
        String intoStrategy = record.templateType;
        String scrollingObscured = record.nadraSessionId;
        String qualityAllrecords = record.nadraTransactionId;
        String bufferProgress = record.loginName;
        String containsElevation = record.userTypeId;
        // fingerTemplate is read here but is the one field of the 16 that goes to the new record
        // unencrypted, in the eleventh slot.
        String emsPopulate = record.fingerTemplate;
        Crypto.init();
        String convertedReflectionConfigurations = Crypto.encrypt(reflectionConfigurations);
        Crypto.init();
        String convertedParamEnable = Crypto.encrypt(paramEnable);
        Crypto.init();
        String convertedCanceledCompat = Crypto.encrypt(canceledCompat);
        Crypto.init();
        String convertedModelfvAsync = Crypto.encrypt(modelfvAsync);
        Crypto.init();
        String convertedAdImportant = Crypto.encrypt(adImportant);
        Crypto.init();
        String convertedDigitsCosh = Crypto.encrypt(digitsCosh);
        Crypto.init();
        String convertedSecondaryLat = Crypto.encrypt(secondaryLat);
        Crypto.init();
        String convertedSuppressedBaseline = Crypto.encrypt(suppressedBaseline);
        Crypto.init();
        String convertedFixSin = Crypto.encrypt(fixSin);
        Crypto.init();
        String convertedDragTree = Crypto.encrypt(dragTree);
        Crypto.init();
        String convertedIntoStrategy = Crypto.encrypt(intoStrategy);
        Crypto.init();
        String convertedScrollingObscured = Crypto.encrypt(scrollingObscured);
        Crypto.init();
        String convertedQualityAllrecords = Crypto.encrypt(qualityAllrecords);
        Crypto.init();
        String convertedBufferProgress = Crypto.encrypt(bufferProgress);
        Crypto.init();
        String convertedContainsElevation = Crypto.encrypt(containsElevation);
        // Sends a new record of 16 strings in the order read above. The callback is wrapped in
        // getDownNestedPreScrollRange.
        setDisplayOrientation.RemoteActionCompatParcelizer(new CustomerVerificationRecord(convertedReflectionConfigurations, convertedParamEnable, convertedCanceledCompat, convertedModelfvAsync, convertedAdImportant, convertedDigitsCosh, convertedSecondaryLat, convertedSuppressedBaseline, convertedFixSin, convertedDragTree, emsPopulate, convertedIntoStrategy, convertedScrollingObscured, convertedQualityAllrecords, convertedBufferProgress, convertedContainsElevation), new getDownNestedPreScrollRange<>(callback));
    }

    @Override // o.GoogleMapOptions
    public final Status setGestureVisible() {
        // Returns the captured record, including any fields IconCompatParcelizer changed, or null
        // if setTextAppearance captured none.
        CustomerVerificationRecord record = this.getnTreshold;
        if (record == null) {
            record = null;
        }
        return (Status) record;
    }
}
