// Written from its callers (o/DefaultsRegistry.java): no file of the first commit holds it.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcherProvider {
    private static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher() {
        private final ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, java.lang.Runtime.getRuntime().availableProcessors()));

        @Override
        public boolean isDispatchNeeded() {
            return true;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }
    };

    // The dispatcher for work on the CPU: a pool as large as the processors, at least two.
    public static CoroutineDispatcher getFloat() {
        return DEFAULT;
    }
}
