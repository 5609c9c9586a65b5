package o;

public final class DispatchingErrorSink implements ErrorSink {
    public final Dispatcher dispatcher;
    public final Handlers.Callback handlers;

    @Override
    public final void write(Request request, Throwable th) {
        Dispatcher.handle(dispatcher, handlers, th);
    }

    public DispatchingErrorSink(Dispatcher dispatcher, Handlers.Callback handlers) {
        this.dispatcher = dispatcher;
        this.handlers = handlers;
    }
}
