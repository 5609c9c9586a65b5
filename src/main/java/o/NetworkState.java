package o;

/** Whether a screen is waiting for the device's location (PasswordChangeActivity). */
public final class NetworkState {
    public static boolean fetchingLocation;

    private NetworkState() {
    }
}
