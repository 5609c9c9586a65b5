package o;

/**
 * What a view model request names: the class, its qualifier and its parameters.
 */
public final class ok<T> {
    public cb<?> temporarilyWill;
    public pr ceilGlwrapper;
    public setBoolean<ps> accessibilityFits;
}
