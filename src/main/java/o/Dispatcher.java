package o;

// Written from its callers (o/DispatchingErrorSink.java): no file of the first commit holds it.
public interface Dispatcher {
    void handle(Handlers.Callback handlers, Throwable th);

    static void handle(Dispatcher owner, Handlers.Callback handlers, Throwable th) {
        owner.handle(handlers, th);
    }
}
