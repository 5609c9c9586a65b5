package o;

// Written from its callers (o/LogSinkAdapter.java): no file of the first commit holds it.
public abstract class Logger {
    abstract void log(CharSequence message);

    static void log(Logger logger, CharSequence message) {
        logger.log(message);
    }
}
