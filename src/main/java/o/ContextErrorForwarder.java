package o;

public final class ContextErrorForwarder implements ContextErrorHandler {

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

    public ContextErrorForwarder(Callback listener) {
        this.listener = listener;
    }
}
