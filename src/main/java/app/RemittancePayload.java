package app;

import core.ApiClient;
import o.BioMetricViewModel;
import o.GenericResponse;
import o.GoogleMapOptions;
import o.HRAPullRequestModel;
import o.Status;
import o.getFillAlpha;
import o.intern;
import o.setLong;

/** The remittance customer's details (o.HRAPullRequestModel) that the fingerprint step confirms. */
public final class RemittancePayload implements GoogleMapOptions<GenericResponse> {
    public final Status request;

    public RemittancePayload(Status request) {
        this.request = request;
    }

    /** Its request is set when it is built. */
    @Override
    public void setTextAppearance() {
    }

    /**
     * Writes the finger into the remittance request and sends its encoded copy (every field but
     * the template), which pays the remittance into the customer's account (Agent/HRAPull).
     */
    @Override
    public void IconCompatParcelizer(getFillAlpha finger, setLong<? super Resource<? extends GenericResponse>, intern> callback) {
        HRAPullRequestModel remittance = (HRAPullRequestModel) request;
        remittance.template = finger.emsPopulate;
        remittance.fingerIndex = finger.dragTree;
        HRAPullRequestModel sent;
        try {
            sent = remittance.copyDecoded();
        } catch (IllegalStateException e) {
            BioMetricViewModel.<GenericResponse>to(callback).onResult(null, e);
            return;
        }
        ApiClient.hraPull(sent, BioMetricViewModel.to(callback));
    }

    @Override
    public Status setGestureVisible() {
        return request;
    }
}
