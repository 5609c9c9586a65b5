package o;

// Written from its callers (o/ContextErrorForwarder.java): no file of the first commit holds it (o.ErrorHandler
// is another class); no class of the first commit takes it.
public interface ContextErrorHandler {
    void handleError(ErrorContext context, Throwable error);
}
