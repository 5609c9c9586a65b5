/*
 * Reports any uncaught thread exception, labeled with the tag, to the crash reporter reached
 * through the host's services.
 */
package o;

final class ThreadExceptionHandler implements java.lang.Thread.UncaughtExceptionHandler {
    private final ServiceHost host;
    private final String tag;

    public ThreadExceptionHandler(ServiceHost host, String tag) {
        this.host = host;
        Checks.notNull(tag);
        this.tag = tag;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(java.lang.Thread thread, Throwable th) {
        // Locking on the handler makes reports from threads that share it run one at a time.
        synchronized (this) {
            this.host.getServices().getCrashReporter().report(this.tag, th);
        }
    }
}
