// Written from its callers (o/CoroutineStarter.java, o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// A coroutine: its own continuation, scope and job; it keeps the result it completes with.
public abstract class dv<T> implements getAndSet<T>, ey, fx {
    private final CoroutineContext context;
    private java.lang.Object result;
    private boolean completed;

    public dv(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext mapLibraryName() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void setSupportImageTintMode(java.lang.Object result) {
        this.result = result;
        this.completed = true;
    }

    // Starts the block with the receiver and this coroutine as its continuation; a lazy one waits.
    @Override
    public boolean getAndBitwiseAnd() {
        return !completed;
    }

    // A job of this kind is never cancelled; once it has completed it reports that it has.
    @Override
    public java.lang.Object mirroredXyvalues() {
        if (!completed) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return new java.util.concurrent.CancellationException("Job has completed normally");
    }

    public final <R> void write(fa mode, R receiver, ab<? super R, ? super getAndSet<? super T>, ? extends java.lang.Object> block) {
        if (mode == fa.LAZY) {
            return;
        }
        java.lang.Object outcome;
        try {
            outcome = block.ComponentActivity$3(receiver, this);
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            setSupportImageTintMode(outcome);
        }
    }
}
