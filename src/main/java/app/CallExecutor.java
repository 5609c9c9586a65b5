package app;

import core.ApiCallback;

// Written from its callers (app/PayloadOperation.java): no file of the first commit holds it, nor says which backend call takes that request.
public interface CallExecutor {
    static void enqueue(PayloadCall request, ApiCallback listener) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call takes this request");
    }
}
