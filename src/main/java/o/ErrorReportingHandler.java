/*
 * Handles a failed request by reporting the error together with the tag and message fixed at
 * construction; the failed call itself is not passed on.
 */
package o;

public final class ErrorReportingHandler implements RequestErrorHandler {
    public final ErrorReporter reporter;
    public final String tag;
    public final String message;

    public ErrorReportingHandler(ErrorReporter reporter, String tag, String message) {
        this.reporter = reporter;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final void onError(RequestCall call, Throwable error) {
        this.reporter.report(this.tag, this.message, error);
    }
}
