package o;

/**
 * Supplies a value on each call; the measurement flag holders read their flags through it.
 */
public interface setChildSurfacePackage<T> {
    T performAccessibilityAction();
}
