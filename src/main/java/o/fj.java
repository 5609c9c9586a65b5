// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

// A dispatched scope coroutine: _decision is 0 while undecided, 1 once the caller suspended, 2 once
// resumed before that; _state holds the result (an el for a failure).
public final class fj<T> extends ho<T> {
    static final AtomicIntegerFieldUpdater<fj> positionsStaggered = AtomicIntegerFieldUpdater.newUpdater(fj.class, "_decision");
    volatile int _decision;
    volatile java.lang.Object _state;
    private boolean started;

    public fj(CoroutineContext context, getAndSet<? super T> uCont) {
        super(context, uCont);
    }

    // Marks the coroutine started; a second start is an error.
    final void getAndBitwiseAndAcquire() {
        if (started) {
            throw new IllegalStateException("Already started");
        }
        started = true;
    }

    // Resumed before the caller suspended: the caller reads _state itself; otherwise the caller's continuation is resumed.
    @Override
    public void setSupportImageTintMode(java.lang.Object result) {
        _state = result instanceof kotlin.Result.Failure ? new el(((kotlin.Result.Failure) result).exception) : result;
        if (positionsStaggered.compareAndSet(this, 0, 2)) {
            return;
        }
        super.setSupportImageTintMode(result);
    }
}
