package o;

import android.content.Context;

// Written from its callers (o/DefaultComponent.java, o/ItemBackground.java, o/RemoteConfigStore.java): no file of the first commit holds it.
/**
 * A part of a measurement service: it reaches the service's other parts, and checks its state,
 * through its host.
 */
public abstract class BaseComponent {
    private final ComponentHost host;

    public BaseComponent() {
        this.host = null;
    }

    protected BaseComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return host.getContext();
    }

    public AppLogger getLogger() {
        return host.getLogger();
    }

    public ProtoHelper getProtoHelper() {
        return host.getProtoHelper();
    }

    public Coordinator getCoordinator() {
        return host.getCoordinator();
    }

    public LocalStore getLocalStore() {
        return host.getLocalStore();
    }

    public RemoteConfigStore getRemoteConfigStore() {
        return host.getRemoteConfigStore();
    }

    public ConfigTaskRunner getTaskRunner() {
        return host.getTaskRunner();
    }

    public ClockSource getClockSource() {
        return host.getClockSource();
    }

    public AppPreferences getAppPreferences() {
        return host.getAppPreferences();
    }

    public EventNames getEventNames() {
        return host.getEventNames();
    }

    public ComponentRegistry getComponentRegistry() {
        return host.getComponentRegistry();
    }

    public SessionTracker getSessionTracker() {
        return host.getSessionTracker();
    }

    public EventBuffer getEventBuffer() {
        return host.getEventBuffer();
    }

    public ConfigSessionState getSessionState() {
        return host.getSessionState();
    }

    public void assertBound() {
        host.assertBound();
    }

    public void assertAttached() {
        host.assertAttached();
    }

    public void assertReady() {
        host.assertReady();
    }

    public void assertInitialized() {
        host.checkInitialized();
    }

    /**
     * Readies the component when its host starts it; true where it did its own start. The base
     * has nothing to ready.
     */
    protected boolean onInitialize() {
        return false;
    }
}
