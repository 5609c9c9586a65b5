/*
 * Implements ErrorCallback by handing each failed operation and its throwable to
 * ErrorDispatcher.dispatch with the stored ErrorListener, as ErrorHandler does.
 */
package app;

public final class FailureHandler implements ErrorCallback {
    public final ErrorListener delegate;

    @Override // app.ErrorCallback
    public final void onError(Operation operation, Throwable th) {
        ErrorListener errorListener = this.delegate;
        ErrorDispatcher errorDispatcher = ErrorDispatcher.INSTANCE;
        ErrorDispatcher.dispatch(operation, th, errorListener);
    }

    public FailureHandler(ErrorListener errorListener) {
        this.delegate = errorListener;
    }
}
