package app;

// Written from its callers (app/ErrorHandler.java): no file of the first commit holds it (app.ErrorCallback is
// another class); no class of the first commit takes it.
public interface OperationErrorCallback {
    void onError(Operation operation, Throwable error);
}
