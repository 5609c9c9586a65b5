package o;

/**
 * Built anew for each lookup (ReflectedParcelable's factory, InsetsConverter) around the scope's
 * StableInsets.
 */
public final class InsetsWrapper {
    public final StableInsets insets;

    public InsetsWrapper(StableInsets insets) {
        this.insets = insets;
    }
}
