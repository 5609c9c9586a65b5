package o;

// Written from its callers (o/FeatureStateFlags.java): no file of the first commit holds it.
interface FeatureFlagState {
    boolean isEnabled();
}
