/*
 * Handles a failed request by passing the call, the error and the stored result callback to the
 * static ErrorDispatcher.dispatch.
 */
package o;

public final class CallbackErrorHandler implements RequestErrorHandler {
    public final ResultCallback listener;

    @Override
    public final void onError(RequestCall call, Throwable error) {
        ResultCallback callback = this.listener;
        ErrorDispatcher dispatcher = ErrorDispatcher.INSTANCE;
        ErrorDispatcher.dispatch(call, error, callback);
    }

    public CallbackErrorHandler(ResultCallback listener) {
        this.listener = listener;
    }
}
