/*
 * Gathers the accessors a measurement component uses to reach its sibling services. On top of
 * ComponentProvider's clock, monitor, scheduler, context and logger, and whatever RequestHost
 * adds, it hands out the stores, config, preferences, session and event parts, and checks a caller
 * runs before use.
 */
package o;

// Written from its callers (o/ForwardingDelegate.java, o/HttpFetcher.java, o/MeasurementPrefs.java, o/RemoteConfigStore.java through o.BaseComponent): no file of the first commit holds it.
interface ComponentHost extends ComponentProvider, RequestHost {
    SettingsComponent getSettings();

    StateComponent getState();

    StorageComponent getStorage();

    UtilityComponent getUtilities();

    ConfigComponent getConfig();

    void checkInitialized();

    EnvironmentInfo getEnvironmentInfo();

    /**
     * Narrows the inherited logger accessor to AppLogger, so one implementation satisfies both
     * parent interfaces.
     */
    @Override
    AppLogger getLogger();

    ProtoHelper getProtoHelper();

    Coordinator getCoordinator();

    LocalStore getLocalStore();

    RemoteConfigStore getRemoteConfigStore();

    ConfigTaskRunner getTaskRunner();

    ClockSource getClockSource();

    AppPreferences getAppPreferences();

    EventNames getEventNames();

    ComponentRegistry getComponentRegistry();

    SessionTracker getSessionTracker();

    EventBuffer getEventBuffer();

    ConfigSessionState getSessionState();

    void assertBound();

    void assertAttached();

    void assertReady();
}
