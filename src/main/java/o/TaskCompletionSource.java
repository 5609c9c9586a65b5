/*
 * Lets a producer complete the one CompletionTask it owns, while consumers read that task through
 * getTask.
 */
package o;

public final class TaskCompletionSource<TResult> {
    public final CompletionTask task = new CompletionTask<>();

    public final AbstractTask<TResult> getTask() {
        return this.task;
    }

    public final void setException(Exception exception) {
        this.task.setException(exception);
    }

    public final void setResult(TResult result) {
        this.task.setResult(result);
    }

    /**
     * The try variants return the task's boolean answer, and the set variants return nothing.
     */
    public final boolean trySetException(Exception exception) {
        return this.task.trySetException(exception);
    }

    public final boolean trySetResult(TResult result) {
        return this.task.trySetResult(result);
    }
}
