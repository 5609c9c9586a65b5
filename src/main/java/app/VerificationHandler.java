/*
 * Sends a fingerprint verification built from a stored request. prepare keeps the request only
 * when it is a VerificationRequest. submit copies the template and index onto it, then builds a
 * new request in which only the finger index is encrypted. That request goes to
 * BiometricApi.verify with a listener that reports through the callback.
 */
package app;

import core.ApiCallback;
import core.Crypto;
import o.intern;

public final class VerificationHandler implements BiometricRequestHandler<BiometricResponse> {
    /**
     * Stays null until prepare finds a VerificationRequest; submit needs it to be set.
     */
    private VerificationRequest typedRequest;
    private final BaseRequest request;

    @Override
    public final BaseRequest getRequest() {
        BaseRequest current = (BaseRequest) this.typedRequest;
        if (current == null) {
            current = null;
        }
        return current;
    }

    public VerificationHandler(BaseRequest request) {
        this.request = request;
    }

    @Override
    public final void prepare() {
        BaseRequest request = this.request;
        if (request instanceof VerificationRequest) {
            this.typedRequest = (VerificationRequest) request;
        }
    }

    private void sendVerification(BiometricValues values, ResultCallback<? super Resource<? extends BiometricResponse>, intern> callback) {
        VerificationRequest current = this.typedRequest;
        if (current == null) {
            current = null;
        }
        // Writes into the stored request, so the caller's object also holds the new template and
        // index.
        current.fingerTemplate = values.fingerTemplate;
        VerificationRequest stored = this.typedRequest;
        if (stored == null) {
            stored = null;
        }
        stored.fingerIndex = values.fingerIndex;
        stored = this.typedRequest;
        if (stored == null) {
            stored = null;
        }
        String fingerIndex = stored.fingerIndex;
        Crypto.init();
        // Crypto.init runs right before encrypt; the other fields, the template among them, are
        // passed on as stored.
        String encryptedFingerIndex = Crypto.encrypt(fingerIndex);
        String cnic = stored.cnic;
        String mobileNumber = stored.mobileNumber;
        String accountNumber = stored.accountNumber;
        String transactionType = stored.transactionType;
        String agentId = stored.agentId;
        String fingerTemplate = stored.fingerTemplate;
        // The encrypted index goes last, in the constructor's parameter order; the stored request
        // itself is not sent.
        VerificationRequest verificationRequest = new VerificationRequest(cnic, mobileNumber, accountNumber, transactionType, agentId, fingerTemplate, encryptedFingerIndex);
        ApiCallback listener = new VerificationResponseListener(callback);
        BiometricApi.verify(verificationRequest, listener);
    }

    @Override
    public final void submit(BiometricValues values, ResultCallback<? super Resource<? extends BiometricResponse>, intern> callback) {
        sendVerification(values, callback);
    }
}
