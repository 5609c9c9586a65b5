package o;

/**
 * Marks a callback type; declares no members.
 */
public interface TypeMarker {
}
