package o;

public final class AppConfig {
    /**
     * The byte argument is ignored; the public byte constructor only delegates to the private one.
     */
    public static final Marker DEFAULT = new Marker((byte) 0);
    /**
     * Plain static fields with no synchronization; offlineInfo and depthString stay null until
     * set.
     */
    private static boolean cryptoEnabled = false;
    private static String offlineInfo;
    private static String depthString;

    public static final boolean isCryptoEnabled() {
        return cryptoEnabled;
    }

    public static final void setCryptoEnabled(boolean newCryptoEnabled) {
        cryptoEnabled = newCryptoEnabled;
    }

    public static final String getOfflineInfo() {
        return offlineInfo;
    }

    public static final String getDepthString() {
        return depthString;
    }

    public static final void setOfflineInfo(String value) {
        offlineInfo = value;
    }

    public static final void setDepthString(String value) {
        depthString = value;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /** The account opening chooser's switch (o.OptionsActivity): its rows answer when the agent may open accounts. */
    public static final AppConfig INSTANCE = new AppConfig();
    public boolean optionsEnabled;

    /** The signed-in agent's login name and user type (o.Defaults), as the HRA validation reads them. */
    public static final Defaults config = Defaults.current;
}
