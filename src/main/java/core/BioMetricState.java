package core;

/** Whether the biometric screen has been switched off on this device. */
public final class BioMetricState {
    private static boolean disabled;

    private BioMetricState() {
    }

    public static boolean shouldDisable() {
        return !disabled;
    }

    public static void markDisabled() {
        disabled = true;
    }
}
