/*
 * Adapts ErrorSink to ErrorRouter: each write ignores the request and hands the throwable, with
 * the stored router and callback, to ErrorRouter.handle.
 */
package o;

public final class DispatchingErrorSink implements ErrorSink {
    public final ErrorRouter dispatcher;
    public final Handlers.Callback handlers;

    @Override
    public final void write(Request request, Throwable th) {
        ErrorRouter.handle(dispatcher, handlers, th);
    }

    public DispatchingErrorSink(ErrorRouter dispatcher, Handlers.Callback handlers) {
        this.dispatcher = dispatcher;
        this.handlers = handlers;
    }
}
