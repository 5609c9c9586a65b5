package o;

public final class ErrorForwarder implements ErrorHandler {

    public final Callback listener;

    @Override
    public final void handleError(ErrorContext interpolators, Throwable th) {
        Callback handler = listener;
        // The context and throwable are passed on unchanged, together with the listener.
        ErrorDispatcher.dispatch(
                interpolators,
                th,
                handler
        );
    }

    public ErrorForwarder(Callback listener) {
        this.listener = listener;
    }
}
