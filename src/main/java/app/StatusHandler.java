package app;

import o.intern;

// Written from its callers (app/RegisterHolder.java): no file of the first commit holds it, and no screen of the first commit creates that handler.
/** A fingerprint step's request: takes its pending status, then sends it with the update. */
public interface StatusHandler<T> {
    void prepare();

    void handle(StatusUpdate update, ResultCallback<? super Resource<? extends T>, intern> callback);

    Status getStatus();
}
