package app;

import o.intern;

// Written from its callers (app/PayloadOperation.java): no file of the first commit holds it, and no screen of the first commit creates that operation.
/** A fingerprint step's request: takes its call, then sends it with the captured values. */
public interface ApiOperation<T> {
    void prepare();

    void execute(RequestParams params, ResultCallback<? super Resource<? extends T>, intern> listener);

    Status getCall();
}
