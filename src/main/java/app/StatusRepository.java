package app;

import core.ApiCallback;

// Written from its callers (app/TargetBinder.java): no file of the first commit holds it, nor says which backend call takes that request.
public interface StatusRepository {
    static void read(StatusDetails request, ApiCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call takes this request");
    }
}
