package app;

/**
 * Value wrapped by a StateHolder.
 */
public interface StateValue {
}
