package o;

/**
 * A message whose fields can still be merged into.
 */
public interface MutableMessage {
}
