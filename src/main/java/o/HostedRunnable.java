/*
 * Runnable that wraps a task so the host's begin and end calls bracket its execution through the
 * host.
 */
package o;

final class HostedRunnable implements Runnable {
    private final TaskHost host;
    private final Runnable runnable;

    HostedRunnable(TaskRunner owner, TaskHost host,
                   Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.host.begin();
        this.host.execute(this.runnable);
        this.host.end();
    }
}
