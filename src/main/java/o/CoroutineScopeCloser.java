/*
 * Wraps a coroutine context as a CoroutineScope that can also be closed, so any Closeable owner or
 * try-with-resources block can end its coroutines.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

public final class CoroutineScopeCloser implements Closeable, CoroutineScope {
    private final CoroutineContext context;

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Closing cancels the context's Job; a context with no Job has nothing to cancel, so close
        // then does nothing.
        CoroutineContext.Key key = (CoroutineContext.Key) Job.Key;
        Job job = (Job) this.context.get(key);
        if (job != null) {
            // A null cause lets the Job build its own default CancellationException.
            job.cancel((CancellationException) null);
        }
    }

    public CoroutineScopeCloser(CoroutineContext context) {
        this.context = context;
    }
}
