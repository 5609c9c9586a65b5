package o;

/**
 * What a view model request names: the class, its qualifier and its parameters.
 */
public final class ok<T> {
    public cb<?> temporarilyWill;
    public pr ceilGlwrapper;
    public setBoolean<ps> accessibilityFits;
    public androidx.savedstate.SavedStateRegistryOwner provideOpaque;
    public android.os.Bundle allowsUse;
}
