package o;

/**
 * Told the exception of a task that failed.
 */
public interface setWebContentsDebuggingEnabled {
    void read(Exception exception);
}
