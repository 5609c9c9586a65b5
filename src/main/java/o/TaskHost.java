package o;

// Written from its callers (o/DispatchRunnable.java, o/HostedRunnable.java, o/LogRunnable.java): no file of the first commit holds it.
abstract class TaskHost {
    TaskService service;

    abstract void begin();

    abstract void execute(Runnable runnable);

    abstract void end();
}
