package app;

/** The result of a handler that gives nothing back. */
public enum EmptyResult {
    INSTANCE
}
