// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** A call of an API client queued on its connection; its task fails with the status it is given. */
final class ApiCallTask extends PendingCall {
    private final TaskApiCall call;
    private final Clock clock;

    ApiCallTask(int callerId, TaskApiCall call, TaskCompletionSource source, Clock clock) {
        super(callerId, source);
        this.call = call;
        this.clock = clock;
    }

    @Override
    public void resetBackoff(BackoffState backoff, boolean signedIn) {
    }

    // TaskApiCall holds its request, features and method key but no work to run on the client:
    // the call's task stays with its source.
    @Override
    public void execute(ConnectionManager connection) {
    }
}
