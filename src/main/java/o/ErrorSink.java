package o;

// Written from its callers (o/DispatchingErrorSink.java): no file of the first commit holds it.
public interface ErrorSink {
    void write(Request request, Throwable th);
}
