package o;

import core.ApiCallback;

// Written from its callers (o/ApiRequestHandler.java): no file of the first commit holds it, nor says which endpoint takes that call.
public interface CallExecutor {
    static void enqueue(ServiceCall call, ApiCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which endpoint takes this call");
    }
}
