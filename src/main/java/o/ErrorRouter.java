package o;

// Written from its callers (o/DispatchingErrorSink.java, which named it Dispatcher, a name other files
// use for a coroutine resume helper): no file of the first commit holds it.
public interface ErrorRouter {
    void handle(Handlers.Callback handlers, Throwable th);

    static void handle(ErrorRouter owner, Handlers.Callback handlers, Throwable th) {
        owner.handle(handlers, th);
    }
}
