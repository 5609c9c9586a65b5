package o;

/**
 * Sends every error, with its context, to ErrorDispatcher together with the delegate fixed at
 * construction.
 */
public final class DispatchingErrorForwarder implements startSmoothZoom {
    public final setLong delegate;

    @Override
    public final void write(reconnect context, Throwable th) {
        setLong delegate = this.delegate;
        ErrorDispatcher instance = ErrorDispatcher.INSTANCE;
        ErrorDispatcher.dispatch(context, th, delegate);
    }

    public DispatchingErrorForwarder(setLong delegate) {
        this.delegate = delegate;
    }
}
