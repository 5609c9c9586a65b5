// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.internal.ApiKey;

/** When a call's task completes, adds an item for it to the manager's batch; made only while the service version check passes. */
final class ResolutionAction implements CompletionListener {
    private final ApiCallManager manager;
    private final int code;
    private final ApiKey key;

    private ResolutionAction(ApiCallManager manager, int code, ApiKey key) {
        this.manager = manager;
        this.code = code;
        this.key = key;
    }

    static ResolutionAction create(ApiCallManager manager, int code, ApiKey key) {
        return manager.checkServiceVersion() ? new ResolutionAction(manager, code, key) : null;
    }

    @Override
    public void onComplete(PendingTask task) {
        this.manager.enqueueBatchItem(new BatchItem(this.code, this.key, task.isSuccessful()), 0, 0L, 0);
    }
}
