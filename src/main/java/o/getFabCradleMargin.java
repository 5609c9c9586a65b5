package o;

import app.Resource;
import core.ApiClient;
import core.Crypto;

/**
 * The EOBI proof of life's fingerprint step (PinEntryActivity): the pensioner's finger, taken on the
 * fingerprint screen, is sent with his EobiBioRequest (Agent/EobiLifeProofBioVerification).
 */
public final class getFabCradleMargin implements GoogleMapOptions<GenericResponse> {
    private final EobiBioRequest request;

    public getFabCradleMargin(Status request) {
        this.request = (EobiBioRequest) request;
    }

    /** Its request is set when it is built. */
    @Override
    public void setTextAppearance() {
    }

    @Override
    public void IconCompatParcelizer(getFillAlpha finger, setLong<? super Resource<? extends GenericResponse>, intern> callback) {
        request.fingerIndex = Crypto.encrypt(finger.dragTree);
        request.fingerTemplate = finger.emsPopulate;
        ApiClient.eobiLifeProofBioVerification(request, BioMetricViewModel.to(callback));
    }

    @Override
    public Status setGestureVisible() {
        return request;
    }
}
