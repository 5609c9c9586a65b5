package app;

// Written from its callers (app/DrawerWrapper.java, app/AppBackgroundTask.java, app/DelayedEventTask.java): no file of the first commit holds it.
abstract class HostedComponent {
    protected final MeasurementHost host;

    HostedComponent(MeasurementHost host) {
        this.host = host;
    }

    public MeasurementHost.Worker getWorker() {
        return this.host.getWorker();
    }

    public MeasurementHost.Log getLog() {
        return this.host.getLog();
    }

    public void checkOnWorkerThread() {
        this.host.getWorker().checkOnWorkerThread();
    }

    public void checkNotOnWorkerThread() {
        this.host.getWorker().checkNotOnWorkerThread();
    }

    public void checkInitialized() {
        this.host.checkInitialized();
    }
}
