/*
 * Implements ComponentProvider by passing each getter and each check to the ComponentHost given at
 * construction, so subclasses can reach the host's components through themselves.
 */
package o;

import android.content.Context;

class ForwardingDelegate implements ComponentProvider {
    protected final ComponentHost delegate;
    ForwardingDelegate(ComponentHost delegate) {
        // The host is checked once here because every method below dereferences it.
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public ClockComponent getClock() {
        return this.delegate.getClock();
    }

    public SettingsComponent getSettings() {
        return this.delegate.getSettings();
    }

    public StateComponent getState() {
        return this.delegate.getState();
    }

    @Override
    public MonitorComponent getMonitor() {
        return this.delegate.getMonitor();
    }

    @Override
    public SchedulerComponent getScheduler() {
        return this.delegate.getScheduler();
    }

    public StorageComponent getStorage() {
        return this.delegate.getStorage();
    }

    public UtilityComponent getUtilities() {
        return this.delegate.getUtilities();
    }

    @Override
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public LoggerComponent getLogger() {
        return this.delegate.getLogger();
    }

    public ConfigComponent getConfig() {
        return this.delegate.getConfig();
    }

    /**
     * Thread checks go through the host's scheduler as returned at call time, not a scheduler
     * captured at construction.
     */
    public void checkOnWorkerThread() {
        delegate.getScheduler().checkOnWorkerThread();
    }

    public void checkNotOnWorkerThread() {
        delegate.getScheduler().checkNotOnWorkerThread();
    }

    /**
     * Initialization state belongs to the host; this class keeps none of its own.
     */
    public void checkInitialized() {
        delegate.checkInitialized();
    }
}
