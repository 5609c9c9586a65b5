package o;

// Written from its callers (o/CrashReporter.java): no file of the first commit holds it.
interface WorkerErrorHandler {
    void handle(WorkerThread thread, Throwable error);
}
