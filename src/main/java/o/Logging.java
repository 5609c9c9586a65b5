package o;

// Written from its callers (o/LogSinkAdapter.java): no file of the first commit holds it.
public interface Logging {
    interface LogSink {
        void log(int level, CharSequence message);
    }
}
