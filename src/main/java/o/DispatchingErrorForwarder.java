package o;

/**
 * Sends every error, with its context, to BioMetricViewModel.outcome together with the delegate fixed at
 * construction.
 */
public final class DispatchingErrorForwarder implements startSmoothZoom {
    public final setLong delegate;

    @Override
    public final void write(reconnect context, Throwable th) {
        setLong delegate = this.delegate;
        ErrorDispatcher instance = ErrorDispatcher.INSTANCE;
        BioMetricViewModel.outcome(delegate, context, th);
    }

    public DispatchingErrorForwarder(setLong delegate) {
        this.delegate = delegate;
    }
}
