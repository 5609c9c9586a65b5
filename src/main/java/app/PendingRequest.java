// Written from its callers (app/BundleRequest.java): no file of the first commit holds it.
package app;

import android.os.Bundle;

import o.TaskCompletionSource;

abstract class PendingRequest<T> {
    final int id;
    final int type;
    final Bundle data;
    final TaskCompletionSource<T> completionSource = new TaskCompletionSource<>();

    PendingRequest(int id, int type, Bundle data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }

    abstract boolean isOneWay();

    abstract void handleResponse(Bundle response);
}
