// Written from its callers (measurement/MeasurementConfig.java): no file of the first commit holds it.
package measurement;

import android.content.Context;

/**
 * A part of a measurement service: it reaches the other parts through its host.
 */
public abstract class ServiceComponent {
    private final ComponentHost host;

    protected ServiceComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return host.getContext();
    }

    public MeasurementConfig getConfig() {
        return host.getConfig();
    }

    public Logger getLogger() {
        return host.getLogger();
    }

    public Scheduler getScheduler() {
        return host.getScheduler();
    }

    public Registry getRegistry() {
        return host.getRegistry();
    }

    public StateStore getStateStore() {
        return host.getStateStore();
    }

    public StateMonitor getStateMonitor() {
        return host.getStateMonitor();
    }

    public TimeSource getTimeSource() {
        return host.getTimeSource();
    }

    public Environment getEnvironment() {
        return host.getEnvironment();
    }

    public Utilities getUtilities() {
        return host.getUtilities();
    }

    public void verifyThread() {
        host.verifyThread();
    }

    public void verifyState() {
        host.verifyState();
    }

    public void verifyInitialized() {
        host.verifyInitialized();
    }
}
