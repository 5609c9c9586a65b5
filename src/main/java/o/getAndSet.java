package o;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation: the context it runs in, and the call that resumes it with a result.
 */
public interface getAndSet<T> {
    CoroutineContext mapLibraryName();

    void setSupportImageTintMode(java.lang.Object result);
}
