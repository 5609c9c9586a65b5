package app;

import o.intern;

// Written from its callers (app/BiometricBuilderHandler.java, app/RegistrationHandler.java, app/VerificationHandler.java): no file of the first commit holds it, and no screen of the first commit creates those handlers.
/** A fingerprint step's request: takes its request, then sends it with the captured finger. */
public interface BiometricRequestHandler<T> {
    void prepare();

    BaseRequest getRequest();

    void submit(BiometricValues values, ResultCallback<? super Resource<? extends T>, intern> callback);
}
