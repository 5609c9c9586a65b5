/*
 * Implements OperationErrorCallback by handing each failed operation and its throwable to
 * ErrorDispatcher.dispatch, together with the ErrorListener given at construction.
 */
package app;

public final class ErrorHandler implements OperationErrorCallback {
    public final ErrorListener delegate;

    @Override // app.OperationErrorCallback
    public final void onError(Operation operation, Throwable th) {
        ErrorListener errorListener = this.delegate;
        ErrorDispatcher errorDispatcher = ErrorDispatcher.INSTANCE;
        ErrorDispatcher.dispatch(operation, th, errorListener);
    }

    public ErrorHandler(ErrorListener errorListener) {
        this.delegate = errorListener;
    }
}
