package o;

/**
 * Adds no members to CombinedCallback.
 */
public interface ExtendedResult extends CombinedCallback {
}
