package app;

import java.util.concurrent.Executor;

// Written from its callers (app/TypefaceTask.java): no file of the first commit holds it.
abstract class Worker {
    final Host host;

    Worker(Host host) {
        this.host = host;
    }

    /** The work that a WorkerTask runs on the host's executor. */
    abstract void doWork();

    interface Host {
        Executor getExecutor();
    }
}
