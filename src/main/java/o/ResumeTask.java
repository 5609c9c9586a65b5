/*
 * Carries a suspension cause to the handler thread, where run passes it to
 * ConnectionManager.resumeRetry.
 */
package o;

final class ResumeTask implements Runnable {
    final int cause;
    final ConnectionManager connectionManager;

    @Override
    public final void run() {
        this.connectionManager.resumeRetry(this.cause);
    }

    ResumeTask(ConnectionManager manager, final int cause) {
        super();
        this.connectionManager = manager;
        this.cause = cause;
    }
}
