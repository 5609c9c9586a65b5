package o;

// Written from its callers (o/ContextErrorForwarder.java): no file of the first commit holds it; it is only passed on.
public interface ErrorContext {
}
