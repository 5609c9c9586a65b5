package app;

/**
 * Marker type; declares no members.
 */
public interface Marker {
}
