package o;

/**
 * Told that a task completed, however it ended.
 */
public interface setDataDirectorySuffix<TResult> {
    void setContentView(getWebViewClassLoader<TResult> task);
}
