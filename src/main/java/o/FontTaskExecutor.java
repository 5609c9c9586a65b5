package o;

import android.os.Handler;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.core.util.Consumer;

/**
 * Runs FontLoader's font reads off the calling thread.
 */
final class FontTaskExecutor {
    private FontTaskExecutor() {
    }

    /**
     * Runs the callable and waits up to timeoutMs for its result; a timeout or failure becomes
     * InterruptedException.
     */
    static <T> T submitAndWait(ExecutorService executor, Callable<T> callable, int timeoutMs) throws InterruptedException {
        Future<T> future = executor.submit(callable);
        try {
            return future.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        } catch (TimeoutException e) {
            throw new InterruptedException("timeout");
        }
    }

    /**
     * Makes background-priority threads with the given name.
     */
    static final class NamedThreadFactory implements ThreadFactory {
        private final String threadName;

        NamedThreadFactory(String threadName) {
            this.threadName = threadName;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }, this.threadName);
        }
    }

    /**
     * Runs the callable, then hands its result (null on failure) to the consumer on the handler's
     * thread.
     */
    static final class ReplyRunnable<T> implements Runnable {
        private final Handler handler;
        private final Callable<T> callable;
        private final Consumer<T> consumer;

        ReplyRunnable(Handler handler, Callable<T> callable, Consumer<T> consumer) {
            this.handler = handler;
            this.callable = callable;
            this.consumer = consumer;
        }

        @Override
        public void run() {
            T result;
            try {
                result = this.callable.call();
            } catch (Exception e) {
                result = null;
            }
            final T value = result;
            this.handler.post(() -> this.consumer.accept(value));
        }
    }
}
