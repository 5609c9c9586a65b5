package app;

// Written from its callers (app/ErrorHandler.java): no file of the first commit holds it; it is only passed on.
public interface Operation {
}
