package o;

/**
 * Marks a callable that is also a function object.
 */
public interface FunctionMarker {
}
