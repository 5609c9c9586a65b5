/*
 * Adapts the exception callback to ErrorDispatcher: each reported throwable is handed on together
 * with its execution context and the Mapper supplied at construction.
 */
package o;

public final class ErrorHandler implements ExceptionCallback {
    public final Mapper handler;

    @Override
    public final void write(ExecutionContext context, Throwable th) {
        Mapper handler = this.handler;
        ErrorDispatcher dispatcher = ErrorDispatcher.INSTANCE;
        ErrorDispatcher.write(context, th, handler);
    }

    /** o.ApiCallbackForwarder's report: the error goes to the handler with no context. */
    public static void reportError(ErrorHandler handler, Throwable error) {
        handler.write(null, error);
    }

    public ErrorHandler(Mapper handler) {
        this.handler = handler;
    }
}
