package o;

// Written from its callers (o/FeatureStateFlags.java): no file of the first commit holds it, nor the flag it reads: it is off.
final class DefaultFlagProvider implements FeatureFlagState {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
