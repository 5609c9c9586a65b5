package o;

import java.util.concurrent.Executor;

/**
 * A task that completes once; listeners are added with or without the executor they run on.
 */
public abstract class getWebViewClassLoader<TResult> {
    public abstract boolean isCanceled();

    /**
     * Adds a listener for a successful result.
     */
    public abstract getWebViewClassLoader<TResult> read(setRendererPriorityPolicy<? super TResult> listener);

    public abstract getWebViewClassLoader<TResult> read(Executor executor, setRendererPriorityPolicy<? super TResult> listener);

    /**
     * Adds a listener for a failure.
     */
    public abstract getWebViewClassLoader<TResult> RemoteActionCompatParcelizer(setWebContentsDebuggingEnabled listener);

    public abstract getWebViewClassLoader<TResult> setContentView(Executor executor, setWebContentsDebuggingEnabled listener);

    /**
     * Adds a listener for cancellation.
     */
    public abstract getWebViewClassLoader<TResult> setContentView(Executor executor, getRendererRequestedPriority listener);
}
