package app;

/**
 * The publishing side of EventDispatcher.
 */
public interface EventPublisher {
}
