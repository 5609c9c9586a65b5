package app;

/**
 * Holds a listener under a lock; ListenerNotifier reads both through the static accessors.
 */
final class ListenerHost {
    private final Object lock = new Object();
    private Listener listener;

    static Object getLock(ListenerHost host) {
        return host.lock;
    }

    static Listener getListener(ListenerHost host) {
        return host.listener;
    }

    interface Listener {
        void onNotify();
    }
}
