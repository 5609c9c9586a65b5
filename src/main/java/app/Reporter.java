package app;

/**
 * The owner that FailureForwarder hands on to.
 * No screen or class of the first commit implements it.
 */
public interface Reporter {
    void handleFailure(String tag, Throwable error);

    static void handleFailure(Reporter reporter, String tag, Throwable error) {
        reporter.handleFailure(tag, error);
    }
}
