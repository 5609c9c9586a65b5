package app;

// Written from its callers (app/ErrorHandler.java): no file of the first commit holds it.
public final class ErrorDispatcher {
    public static final ErrorDispatcher INSTANCE = new ErrorDispatcher();

    private ErrorDispatcher() {
    }

    /** Hands the failure to the listener. */
    public static void dispatch(Operation operation, Throwable error, ErrorListener listener) {
        listener.onError(operation, error);
    }
}
