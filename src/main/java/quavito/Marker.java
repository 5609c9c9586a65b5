package quavito;

/**
 * Marker type; declares no members.
 */
public interface Marker {
}
