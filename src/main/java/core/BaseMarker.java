package core;

/**
 * Base of the marker types; declares no members.
 */
public interface BaseMarker {
}
