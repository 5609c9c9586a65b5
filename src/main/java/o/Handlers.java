package o;

// Written from its callers (o/DispatchingErrorSink.java): no file of the first commit holds it.
public final class Handlers {
    private Handlers() {
    }

    public interface Callback {
    }
}
