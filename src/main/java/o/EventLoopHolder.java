/*
 * Keeps one EventLoop per thread in a ThreadLocal. get lazily creates a ThreadElement bound to the
 * calling thread, set replaces the slot, and remove clears it so the next get builds a fresh loop.
 */
package o;

public final class EventLoopHolder {
    public static final EventLoopHolder INSTANCE = new EventLoopHolder();
    private static final ThreadLocal<EventLoop> eventLoopLocal = new ThreadLocal<>();

    private EventLoopHolder() {
    }

    public static EventLoop get() {
        ThreadLocal<EventLoop> threadLocal = eventLoopLocal;
        EventLoop eventLoop = threadLocal.get();
        if (eventLoop != null) {
            return eventLoop;
        }
        EventLoop eventLoop2 = new ThreadElement(Thread.currentThread());
        threadLocal.set(eventLoop2);
        return eventLoop2;
    }

    public static void remove() {
        eventLoopLocal.set(null);
    }

    public static void set(EventLoop eventLoop) {
        eventLoopLocal.set(eventLoop);
    }
}
