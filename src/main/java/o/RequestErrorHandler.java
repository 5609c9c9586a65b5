package o;

// Written from its callers (o/CallbackErrorHandler.java, o/ErrorReportingHandler.java): no file of the first commit holds it (o.ErrorHandler is another class).
public interface RequestErrorHandler {
    void onError(RequestCall call, Throwable error);
}
