package o;

/**
 * Delegate wrapped by a DelegateWrapper.
 */
public interface DelegateTarget {
}
