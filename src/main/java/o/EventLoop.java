package o;

/**
 * The loop that runs queued work on one thread.
 */
public abstract class EventLoop {
}
