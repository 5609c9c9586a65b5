// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

/** Holds the process's extension state; null until one is given. */
final class FeatureRegistry {
    private static final FeatureRegistry INSTANCE = new FeatureRegistry();
    ExtensionState extensionState;

    static FeatureRegistry instance() {
        return INSTANCE;
    }
}
