/*
 * Creates threads through the platform default factory. Each thread gets exactly the given name,
 * and its task runs at default priority through PriorityRunnable.
 */
package common;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String namePrefix;
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(String name) {
        if (name == null) {
            throw new NullPointerException("Name must not be null");
        }
        this.namePrefix = name;
    }

    @Override
    public final java.lang.Thread newThread(Runnable runnable) {
        java.lang.Thread newThread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // No counter is appended, so every thread from one factory shares the same name.
        newThread.setName(this.namePrefix);
        return newThread;
    }
}
