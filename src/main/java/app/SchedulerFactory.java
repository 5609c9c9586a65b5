/*
 * Supplies Scheduler instances by asking five providers for an executor, drawer, checker, storage
 * and generator each time get is called.
 */
package app;

import java.util.concurrent.Executor;

import o.Provider;

public final class SchedulerFactory implements Factory {
    private final Provider<Drawer> drawProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<Checker> checkProvider;
    private final Provider<Storage> storageProvider;
    private final Provider<Generator> genProvider;

    public SchedulerFactory(Provider<Executor> executorProvider, Provider<Drawer> drawProvider, Provider<Checker> checkProvider, Provider<Storage> storageProvider, Provider<Generator> genProvider) {
        super();
        this.executorProvider = executorProvider;
        this.drawProvider = drawProvider;
        this.checkProvider = checkProvider;
        this.storageProvider = storageProvider;
        this.genProvider = genProvider;
    }

    @Override
    public final Object get() {
        // The providers are consulted only here, not in the constructor, so every get call builds
        // a new Scheduler from whatever the providers return at that moment.
        return new Scheduler(this.executorProvider.get(), this.drawProvider.get(), this.checkProvider.get(), this.storageProvider.get(), this.genProvider.get());
    }
}
