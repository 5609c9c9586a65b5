package o;

/**
 * Receives a timeout that was held for later.
 */
interface TimeoutHandler {
    void onTimeout(long timeout);
}
