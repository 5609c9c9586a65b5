package app;

import java.util.concurrent.Executor;

// Written from its callers (app/NotifyTask.java, app/OwnerTask.java): no file of the first commit holds it.
abstract class TaskOwner {
    Executor executor;

    abstract void runTask();
}
