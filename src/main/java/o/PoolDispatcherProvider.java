// Written from its callers (o/DefaultsRegistry.java): no file of the first commit holds it.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.CoroutineContext;

public final class PoolDispatcherProvider {
    public static final PoolDispatcherProvider modeFlip = new PoolDispatcherProvider();

    private static final CoroutineDispatcher IO = new CoroutineDispatcher() {
        private final ExecutorService pool = Executors.newCachedThreadPool();

        @Override
        public boolean isDispatchNeeded() {
            return true;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            pool.execute(block);
        }
    };

    private PoolDispatcherProvider() {
    }

    // The dispatcher for blocking work: threads made as needed.
    public static CoroutineDispatcher Method() {
        return IO;
    }
}
