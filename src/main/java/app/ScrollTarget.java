package app;

/**
 * Target of the scroll events.
 */
public interface ScrollTarget {
}
