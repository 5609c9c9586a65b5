package app;

import core.ApiCallback;

// Written from its callers (app/RegisterHolder.java, which names it Dispatcher, the name of the built app.Dispatcher of other members): no file of the first commit holds it, nor says which backend call takes that status.
public interface StatusDispatcher {
    static void dispatch(PendingStatus status, ApiCallback callback) {
        throw new UnsupportedOperationException("no file of the first commit says which backend call takes this status");
    }
}
