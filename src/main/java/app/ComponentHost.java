/*
 * One host exposes these shared services: storage, scheduling, time, device, identity, upload,
 * connectivity, remote calls, lifecycle, validation, registry, logging, session, config, consent
 * and the Context. It also has three ensure methods, which a caller invokes on the host itself.
 */
package app;

import android.content.Context;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it.
interface ComponentHost {
    void ensureReady();

    void ensureAvailable();

    void ensureInitialized();

    PropertyStore getPropertyStore();

    TaskScheduler getTaskScheduler();

    TimeSource getTimeSource();

    DeviceInfo getDeviceInfo();

    IdentityProvider getIdentityProvider();

    LocalDatabase getLocalDatabase();

    UploadCoordinator getUploadCoordinator();

    ConnectivityMonitor getConnectivityMonitor();

    RemoteServiceClient getServiceClient();

    Context getContext();

    LifecycleTracker getLifecycleTracker();

    EventValidator getEventValidator();

    ComponentRegistry getComponentRegistry();

    Logger getLogger();

    SessionTracker getSessionTracker();

    Config getConfig();

    ConsentState getConsentState();
}
