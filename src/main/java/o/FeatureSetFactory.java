package o;

// Written from its callers (o/FeatureFlags.java): no file of the first commit holds it, nor the flag it reads: it is off.
final class FeatureSetFactory implements FeatureSet {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
