// Written from its callers (o/DisplayHashRunnable.java): no file of the first commit holds it.
package o;

abstract class EventDispatcher {
    static void access$100(EventDispatcher dispatcher, PendingEvent event) {
        dispatcher.dispatch(event);
    }

    abstract void dispatch(PendingEvent event);

    abstract void onEventHandled();
}
