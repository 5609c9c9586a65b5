/*
 * Failure callback that ignores the connection and passes the throwable, with its stored reporter
 * and tag, to Reporter.handleFailure.
 */
package app;

public final class FailureForwarder implements FailureCallback {
    public final Reporter reporter;
    public final String tag;

    public FailureForwarder(Reporter reporter, String tag) {
        this.reporter = reporter;
        this.tag = tag;
    }

    @Override
    public final void onFailure(Connection connection, Throwable th) {
        Reporter.handleFailure(this.reporter, this.tag, th);
    }
}
