package o;

// Written from its callers (o/ForwardingDelegate.java): no file of the first commit holds it.
interface SchedulerComponent {
    void checkOnWorkerThread();

    void checkNotOnWorkerThread();
}
