package app;

/**
 * The callback that DeliverCallbackRunnable hands to its host.
 * No class of the first commit implements it.
 */
public interface PendingCallback {
}
