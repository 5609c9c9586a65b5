// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

/** Drops the listener registered under a key; the source tells whether there was one. */
final class ApiDisconnect extends PendingCall {
    final ListenerHolder.Key key;

    ApiDisconnect(ListenerHolder.Key key, TaskCompletionSource source) {
        super(4, source);
        this.key = key;
    }

    @Override
    public final void resetBackoff(BackoffState backoff, boolean signedIn) {
    }

    @Override
    public final void execute(ConnectionManager connection) {
        this.source.trySetResult(connection.getClientRecords().remove(this.key) != null);
    }
}
