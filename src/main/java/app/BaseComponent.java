/*
 * A base for components that forwards every service lookup and every readiness check to one
 * ComponentHost, so a subclass reaches shared services only through the host it was built with.
 * Because each getter asks the host anew, whatever the host returns at the moment of the call is
 * what the subclass sees. Subclasses supply onInitialize; nothing here calls it, so when it runs
 * depends on its caller.
 */
package app;

import android.content.Context;

// Written from its callers (app/LocalDatabase.java): no file of the first commit holds it.
/**
 * Each getter and check goes to the host on every call; nothing is cached here.
 */
abstract class BaseComponent {
    /**
     * Set once at construction and never null-checked; every member below dereferences it.
     */
    protected final ComponentHost host;

    BaseComponent(ComponentHost host) {
        this.host = host;
    }

    protected abstract boolean onInitialize();

    /**
     * The three ensure methods only pass through; what each checks and whether it throws is up to
     * the host.
     */
    public void ensureReady() {
        this.host.ensureReady();
    }

    public void ensureAvailable() {
        this.host.ensureAvailable();
    }

    public void ensureInitialized() {
        this.host.ensureInitialized();
    }

    public PropertyStore getPropertyStore() {
        return this.host.getPropertyStore();
    }

    public TaskScheduler getTaskScheduler() {
        return this.host.getTaskScheduler();
    }

    public TimeSource getTimeSource() {
        return this.host.getTimeSource();
    }

    public DeviceInfo getDeviceInfo() {
        return this.host.getDeviceInfo();
    }

    public IdentityProvider getIdentityProvider() {
        return this.host.getIdentityProvider();
    }

    public LocalDatabase getLocalDatabase() {
        return this.host.getLocalDatabase();
    }

    public UploadCoordinator getUploadCoordinator() {
        return this.host.getUploadCoordinator();
    }

    public ConnectivityMonitor getConnectivityMonitor() {
        return this.host.getConnectivityMonitor();
    }

    public RemoteServiceClient getServiceClient() {
        return this.host.getServiceClient();
    }

    public Context getContext() {
        return this.host.getContext();
    }

    public LifecycleTracker getLifecycleTracker() {
        return this.host.getLifecycleTracker();
    }

    public EventValidator getEventValidator() {
        return this.host.getEventValidator();
    }

    public ComponentRegistry getComponentRegistry() {
        return this.host.getComponentRegistry();
    }

    public Logger getLogger() {
        return this.host.getLogger();
    }

    public SessionTracker getSessionTracker() {
        return this.host.getSessionTracker();
    }

    public Config getConfig() {
        return this.host.getConfig();
    }

    public ConsentState getConsentState() {
        return this.host.getConsentState();
    }
}
