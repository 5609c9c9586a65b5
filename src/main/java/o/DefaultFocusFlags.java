package o;

// Written from its callers (o/FocusableHolder.java): no file of the first commit holds it, nor the flags it reads: both are off.
final class DefaultFocusFlags implements Focusable {
    @Override
    public final boolean isClusterFocusable() {
        return false;
    }

    @Override
    public final boolean isFocusableCluster() {
        return false;
    }
}
