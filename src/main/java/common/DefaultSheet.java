package common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The sheet NullSheetHolder hands out: one scheduled executor with a single thread.
 */
final class DefaultSheet implements NullSheetHolder.Sheet {
    private final ScheduledExecutorService executor =
            Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));

    @Override
    public final ScheduledExecutorService getExecutor() {
        return this.executor;
    }
}
