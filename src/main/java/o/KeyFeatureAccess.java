package o;

/**
 * Marks the package-private KeyFeature constructor's callers; never instantiated.
 */
final class KeyFeatureAccess {
    private KeyFeatureAccess() {
    }
}
