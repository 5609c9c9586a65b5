package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.Resource;
import core.ApiCallback;
import core.ApiClient;
import core.Crypto;

/**
 * The biometric screen's state: sends the flow's request with the captured finger to the backend
 * and holds its answer (or the error that stopped it) for the screen.
 */
public final class BioMetricViewModel extends ViewModel {
    public final MutableLiveData<Resource<?>> answer = new MutableLiveData<>();

    /** Has the request send itself with the capture (o.GoogleMapOptions); its outcome is the answer. */
    public void send(GoogleMapOptions<?> request, CaptureResult capture) {
        request.IconCompatParcelizer(new getFillAlpha(capture), outcome -> {
            answer.postValue(outcome);
            return intern.trackingExecutor;
        });
    }

    /** A call's answer handed to a request's callback: done ("00"), refused by the backend, or failed on the way. */
    public static <T> ApiCallback<T> to(setLong<? super Resource<? extends T>, intern> callback) {
        return (response, error) -> outcome(callback, reconnect.of(response), error);
    }

    /** The same, for the o requests that call through setDisplayOrientation. */
    public static <T> startSmoothZoom<T> toAnswer(setLong<? super Resource<? extends T>, intern> callback) {
        return new DispatchingErrorForwarder(callback);
    }

    static <T> void outcome(setLong<? super Resource<? extends T>, intern> callback, reconnect<T> response, Throwable error) {
        if (error == null) {
            callback.setTitle(new Resource<>(Resource.Status.SUCCESS, response.eglReveal, response.frontAgent, response.honorsScalars, null));
        } else if (response != null) {
            callback.setTitle(new Resource<>(Resource.Status.LOGICALERROR, null, response.frontAgent, response.honorsScalars, null));
        } else {
            callback.setTitle(new Resource<>(Resource.Status.ERROR, null, error.getMessage(), "", new ErrorResponse(error)));
        }
    }

    /**
     * Writes the capture into the request and sends a copy in which every field but the template
     * and the initiator travels encoded, as the app's other biometric requests do.
     */
    public static void verify(AgentBioVerificationRequestModel request, CaptureResult capture, ApiCallback<GenericResponse> callback) {
        request.fingerIndex = capture.getData();
        request.template = capture.getResultString();
        Crypto.prepare();
        AgentBioVerificationRequestModel sent = new AgentBioVerificationRequestModel(Crypto.encrypt(request.cnic),
                Crypto.encrypt(request.loginName), request.template, Crypto.encrypt(request.fingerIndex),
                Crypto.encrypt(request.mobileNumber), request.agentInitiator);
        ApiClient.agentBioOn1stLogin(sent, callback);
    }

    /** Writes the capture into the agent's verification request and sends it as the caller built it. */
    public static void verifyAgent(VerifyAgentRequestModel request, CaptureResult capture, ApiCallback<GenericResponse> callback) {
        request.fingerIndex = capture.getData();
        request.fingerTemplate = capture.getResultString();
        request.nfiQuality = String.valueOf(capture.getQuality1Value());
        request.minutiaeCount = String.valueOf(capture.getQuality2Value());
        ApiClient.posLoginActivity(request, callback);
    }


    /**
     * Writes the capture into the BISP cash out and sends it as the withdrawal screen built it (its
     * encoded copy, BispCashOutRequest.copy, reads a settings field whose name is emptied).
     */
    public static void bispCashOut(BispCashOutRequest request, CaptureResult capture, ApiCallback<GenericResponse> callback) {
        request.setFingerIndex(capture.getData());
        request.setFingerTemplate(capture.getResultString());
        request.setNfiQuality(String.valueOf(capture.getQuality1Value()));
        request.setMinutiaeCount(String.valueOf(capture.getQuality2Value()));
        ApiClient.bispCashOut(request, callback);
    }

    /** Writes the capture into the BOP-BISP cash out and sends it as the withdrawal screen built it. */
    public static void bopBispCashOut(ExpandableBehavior request, CaptureResult capture, ApiCallback<GenericResponse> callback) {
        request.fingerIndex = capture.getData();
        request.fingerTemplate = capture.getResultString();
        request.nfiQuality = String.valueOf(capture.getQuality1Value());
        request.minutiaeCount = String.valueOf(capture.getQuality2Value());
        ApiClient.bopBispCashOut(request, callback);
    }

    /** Writes the capture into the MTS reversal and sends its encoded copy (every field but the template). */
    public static void amendmentReversal(ReversalRequestModel request, CaptureResult capture, ApiCallback<GenericResponse> callback) {
        request.fingerIndex = capture.getData();
        request.template = capture.getResultString();
        ApiClient.amendmentReversal(request.encrypted(), callback);
    }

    /** Writes the capture into the customer's cash in or out and sends its encoded copy (o.CashInOutActivity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void cashInOut(CashTransactionRequest request, CaptureResult capture, ApiCallback<GenericResponse> callback) {
        request.fingerIndex = capture.getData();
        request.fingerTemplate = capture.getResultString();
        ApiClient.cashInOut(request.release(), (ApiCallback) callback);
    }
}
