package o;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

public final class CoroutineScopeCloser implements Closeable, ContextScope {
    private final ScopeContext context;

    @Override // o.ContextScope
    public final ScopeContext getContext() {
        return this.context;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ScopeContext.Key key = (ScopeContext.Key) CancellableJob.KEY;
        CancellableJob job = (CancellableJob) this.context.get(key);
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    public CoroutineScopeCloser(ScopeContext context) {
        this.context = context;
    }
}
