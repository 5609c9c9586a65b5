package o;

import java.util.concurrent.Executor;

final class TaskExecutors {
    /**
     * Runs listeners on the main thread.
     */
    static final Executor defaultExecutor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
