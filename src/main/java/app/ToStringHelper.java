package app;

public final class ToStringHelper {

    /**
     * Returns null instead of throwing when the class cannot be loaded.
     */
    public static String safeToString() {
        try {
            return OptionalFeature.instance.toString();
        } catch (NoClassDefFoundError e) {
            // The referenced class may be missing at runtime
            return null;
        }
    }

}
