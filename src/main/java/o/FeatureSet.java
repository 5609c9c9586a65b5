package o;

// Written from its callers (o/FeatureFlags.java): no file of the first commit holds it.
interface FeatureSet {
    boolean isEnabled();
}
