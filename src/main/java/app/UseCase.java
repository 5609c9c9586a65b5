package app;

import o.intern;

// Written from its callers (app/VerifyAgentUseCase.java): no file of the first commit holds it, and no screen of the first commit creates that use case.
/** A fingerprint step's request: takes its request, then sends it with the device's context. */
public interface UseCase<T> {
    void prepare();

    Status getStatus();

    void execute(DeviceContext context, ResultCallback<? super Resource<? extends T>, intern> callback);
}
