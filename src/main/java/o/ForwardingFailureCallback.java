/*
 * Failure callback that hands each failed request, its error and the stored result callback to
 * ErrorReporter.INSTANCE.report, doing nothing else itself.
 */
package o;

public final class ForwardingFailureCallback implements RequestFailureCallback {
    public final ResultCallback callback;

    @Override
    public final void onFailure(Request request, Throwable error) {
        ResultCallback resultCallback = this.callback;
        ErrorReporter.INSTANCE.report(request, error, resultCallback);
    }

    public ForwardingFailureCallback(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }
}
