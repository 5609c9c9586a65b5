package app;

/**
 * Whether the dashboard (app.HomeActivity) checks, before a BISP or draft transaction, that the agent
 * stands within his allowed radius of his registered place.
 */
public final class LocationSettings {
    public static boolean locationCheckEnabled = true;

    private LocationSettings() {
    }
}
