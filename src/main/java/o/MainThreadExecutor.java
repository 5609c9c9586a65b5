/*
 * Runs each submitted task on the main thread by posting it to a Handler bound to the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {}

    @Override
    public final void execute(Runnable runnable) {
        // Returns at once; the task runs later, even when called from the main thread.
        mainHandler.post(runnable);
    }
}
