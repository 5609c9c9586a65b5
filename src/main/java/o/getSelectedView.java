package o;

/**
 * One entry of a task's listener queue: read is called once the task has completed.
 */
interface getSelectedView<TResult> {
    void read(getWebViewClassLoader<TResult> task);
}
