package o;

/**
 * Turns a completed task into the result of the task that follows it.
 */
public interface getSettings<TResult, TContinuationResult> {
    TContinuationResult IconCompatParcelizer(getWebViewClassLoader<TResult> task) throws Exception;
}
