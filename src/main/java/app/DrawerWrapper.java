/*
 * Base for components attached to a MeasurementHost: each service getter and each thread or
 * initialization check forwards straight to the host. Subclasses can therefore reach sibling
 * services without holding their own references.
 */
package app;

import o.Checks;

class DrawerWrapper extends HostedComponent {
    public UsageMonitor getUsageMonitor() {
        return this.host.getUsageMonitor();
    }

    public IdentityProvider getIdentityProvider() {
        return this.host.getIdentityProvider();
    }

    public ConsentTracker getConsentTracker() {
        return this.host.getConsentTracker();
    }

    public ScreenTracker getScreenTracker() {
        return this.host.getScreenTracker();
    }

    public RemoteServiceClient getRemoteServiceClient() {
        return this.host.getRemoteServiceClient();
    }

    public EventLogger getEventLogger() {
        return this.host.getEventLogger();
    }

    public SessionController getSessionController() {
        return this.host.getSessionController();
    }

    @Override
    public void checkOnWorkerThread() {
        // Asks the host's worker, so the check refers to that worker's thread and not to this
        // object.
        this.host.getWorker().checkOnWorkerThread();
    }

    @Override
    public void checkNotOnWorkerThread() {
        this.host.getWorker().checkNotOnWorkerThread();
    }

    @Override
    public void checkInitialized() {
        this.host.checkInitialized();
    }

    DrawerWrapper(MeasurementHost measurementHost) {
        super(measurementHost);
        // The null check can only come after super(), since Java requires the super call first.
        Checks.checkNotNull(measurementHost);
    }
}
