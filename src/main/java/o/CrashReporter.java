/*
 * Implements WorkerErrorHandler by passing each worker-thread failure to CrashLog.log with the
 * stored logger and tag; the thread argument is not recorded.
 */
package o;

public final class CrashReporter implements WorkerErrorHandler {
    public final String
        tag;
    public final CrashLog
        logger;
    public CrashReporter(CrashLog logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }
    @Override
    public final void handle(WorkerThread thread, Throwable error) {
        CrashLog.log(logger, tag, error);
    }
}
