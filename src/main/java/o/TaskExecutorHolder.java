package o;

import java.util.concurrent.Executor;

final class TaskExecutorHolder {
    /**
     * Runs listeners at once on the thread that completes the task.
     */
    static final Executor listenerExecutor = getCurrentWebViewPackage.itemsTitle;

    private TaskExecutorHolder() {
    }
}
