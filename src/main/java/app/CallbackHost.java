package app;

/**
 * The owner that DeliverCallbackRunnable hands on to.
 * No screen or class of the first commit implements it.
 */
public interface CallbackHost {
    void deliver(PendingCallback callback);

    static void deliver(CallbackHost callbackHost, PendingCallback callback) {
        callbackHost.deliver(callback);
    }
}
