package o;

// Written from its callers (o/ErrorHandler.java, o/CallbackErrorHandler.java, o/DispatchingErrorForwarder.java, o/ContextErrorForwarder.java): no file of the first commit holds it.
public final class ErrorDispatcher {
    public static final ErrorDispatcher INSTANCE = new ErrorDispatcher();

    private ErrorDispatcher() {
    }

    /** Hands the error to the handler. */
    public static void write(ExecutionContext context, Throwable th, Mapper handler) {
        handler.map(th);
    }

    /** Hands the error to the callback. */
    public static void dispatch(RequestCall call, Throwable error, ResultCallback callback) {
        callback.onActivityResult(error);
    }

    /** Hands the error to the listener. */
    public static void dispatch(ErrorContext context, Throwable error, Callback listener) {
        listener.onResult(error);
    }
}
