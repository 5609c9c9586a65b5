package app;

// Written from its callers (app/ErrorHandler.java, through app.ErrorDispatcher): no file of the first commit
// holds it; no class of the first commit implements it.
public interface ErrorListener {
    void onError(Operation operation, Throwable error);
}
