package o;

// Written from its callers (o/CrashReporter.java): no file of the first commit holds it.
abstract class CrashLog {
    abstract void log(String tag, Throwable error);

    static void log(CrashLog log, String tag, Throwable error) {
        log.log(tag, error);
    }
}
