package app;

import core.ApiCallback;

// Written from its callers (app/BiometricBuilderHandler.java, app/RegistrationHandler.java, app/VerificationHandler.java): no file of the first commit holds it, nor says which backend call takes these requests.
public interface BiometricApi {
    static void execute(BaseRequest request, ApiCallback listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call takes this request");
    }

    static void verify(VerificationRequest request, ApiCallback listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call takes this request");
    }
}
