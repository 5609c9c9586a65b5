package app;

/**
 * Scroll event handed to a ContentScrollListener.
 */
public interface ScrollEvent {
}
