package o;

/**
 * Value handed to a setScrollY callback.
 */
public interface getDrawingRect {
}
