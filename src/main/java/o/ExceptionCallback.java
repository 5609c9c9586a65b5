package o;

// Written from its callers (o/ErrorHandler.java): no file of the first commit holds it.
public interface ExceptionCallback {
    void write(ExecutionContext context, Throwable th);
}
