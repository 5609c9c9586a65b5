// Written from its callers (app/SchedulerFactory.java): no file of the first commit holds it.
package app;

import java.util.concurrent.Executor;

public final class Scheduler {
    final Executor executor;
    final Drawer drawer;
    final Checker checker;
    final Storage storage;
    final Generator generator;

    public Scheduler(Executor executor, Drawer drawer, Checker checker, Storage storage, Generator generator) {
        this.executor = executor;
        this.drawer = drawer;
        this.checker = checker;
        this.storage = storage;
        this.generator = generator;
    }
}
