package o;

// Written from its callers (o/ForwardingDelegate.java, o/HttpFetcher.java, o/MeasurementPrefs.java): no file of the first commit holds it.
interface ComponentHost extends ComponentProvider, RequestHost {
    SettingsComponent getSettings();

    StateComponent getState();

    StorageComponent getStorage();

    UtilityComponent getUtilities();

    ConfigComponent getConfig();

    void checkInitialized();

    EnvironmentInfo getEnvironmentInfo();
}
