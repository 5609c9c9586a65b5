// Written from its callers (o/ScopedValueWriter.java, o/SingleResumeGate.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A coroutine scoped to a caller's continuation: what it completes with is handed to that continuation.
abstract class AbstractValueWriter<T> {
    final CoroutineContext context;
    final getAndSet<? super T> delegate;
    final getAndSet<? super T> target;

    AbstractValueWriter(CoroutineContext context, getAndSet<? super T> continuation) {
        this.context = context;
        this.delegate = continuation;
        this.target = continuation;
    }

    public void write(java.lang.Object state) {
        delegate.setSupportImageTintMode(CompletionStateHelper.recoverResult(state, delegate));
    }

    public void handleCompletion(java.lang.Object state) {
        delegate.setSupportImageTintMode(CompletionStateHelper.recoverResult(state, delegate));
    }

    public void handleResult(java.lang.Object state) {
        delegate.setSupportImageTintMode(CompletionStateHelper.recoverResult(state, delegate));
    }
}
