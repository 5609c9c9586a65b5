package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import core.ApiClient;
import core.Crypto;

/**
 * The biometric screen's state: sends the flow's request with the captured finger to the backend
 * and holds its answer (or the error that stopped it) for the screen.
 */
public final class BioMetricViewModel extends ViewModel {
    public final MutableLiveData<ApiResponse<GenericResponse>> answer = new MutableLiveData<>();
    public final MutableLiveData<Throwable> failure = new MutableLiveData<>();

    /**
     * Writes the capture into the request and sends a copy in which every field but the template
     * and the initiator travels encoded, as the app's other biometric requests do.
     */
    public void verify(AgentBioVerificationRequestModel request, CaptureResult capture) {
        request.fingerIndex = capture.getData();
        request.template = capture.getResultString();
        Crypto.prepare();
        AgentBioVerificationRequestModel sent = new AgentBioVerificationRequestModel(Crypto.encrypt(request.cnic),
                Crypto.encrypt(request.loginName), request.template, Crypto.encrypt(request.fingerIndex),
                Crypto.encrypt(request.mobileNumber), request.agentInitiator);
        ApiClient.agentBioOn1stLogin(sent, this::deliver);
    }

    /** Writes the capture into the agent's verification request and sends it as the caller built it. */
    public void verifyAgent(VerifyAgentRequestModel request, CaptureResult capture) {
        request.fingerIndex = capture.getData();
        request.fingerTemplate = capture.getResultString();
        request.nfiQuality = String.valueOf(capture.getQuality1Value());
        request.minutiaeCount = String.valueOf(capture.getQuality2Value());
        ApiClient.posLoginActivity(request, this::deliver);
    }

    private void deliver(ApiResponse<GenericResponse> response, Throwable error) {
        if (error != null) {
            failure.postValue(error);
        } else {
            answer.postValue(response);
        }
    }

    /**
     * Writes the capture into the BISP cash out and sends it as the withdrawal screen built it (its
     * encoded copy, BispCashOutRequest.copy, reads a settings field whose name is emptied).
     */
    public void bispCashOut(BispCashOutRequest request, CaptureResult capture) {
        request.setFingerIndex(capture.getData());
        request.setFingerTemplate(capture.getResultString());
        request.setNfiQuality(String.valueOf(capture.getQuality1Value()));
        request.setMinutiaeCount(String.valueOf(capture.getQuality2Value()));
        ApiClient.bispCashOut(request, this::deliver);
    }

    /** Writes the capture into the BOP-BISP cash out and sends it as the withdrawal screen built it. */
    public void bopBispCashOut(ExpandableBehavior request, CaptureResult capture) {
        request.fingerIndex = capture.getData();
        request.fingerTemplate = capture.getResultString();
        request.nfiQuality = String.valueOf(capture.getQuality1Value());
        request.minutiaeCount = String.valueOf(capture.getQuality2Value());
        ApiClient.bopBispCashOut(request, this::deliver);
    }

    /**
     * Writes the capture into the transfer to another bank and sends a copy in which every field
     * but the template travels encoded.
     */
    public void cnicIbft(CnicIbftRequest request, CaptureResult capture) {
        request.fingerIndex = capture.getData();
        request.fingerTemplate = capture.getResultString();
        Crypto.prepare();
        CnicIbftRequest sent = new CnicIbftRequest(Crypto.encrypt(request.loginName), Crypto.encrypt(request.amount),
                Crypto.encrypt(request.bankName), Crypto.encrypt(request.imd), Crypto.encrypt(request.toAccount),
                Crypto.encrypt(request.fromAccount), Crypto.encrypt(request.cnic), Crypto.encrypt(request.mobileNumber),
                Crypto.encrypt(request.pin), Crypto.encrypt(request.productId), Crypto.encrypt(request.purposeOfPayment),
                Crypto.encrypt(request.sourceType), request.fingerTemplate, Crypto.encrypt(request.fingerIndex));
        sent.userTypeId = Crypto.encrypt(request.userTypeId);
        ApiClient.cnicIbft(sent, this::deliver);
    }
}
