/*
 * Builds a Failure for a cancelled continuation, substituting a CancellationException that names
 * the continuation when no cause is given.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelledContinuation extends Failure {
    /**
     * newUpdater needs a volatile int field named _resumed, so renaming or retyping that field
     * makes class initialization fail.
     */
    static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
    private volatile int _resumed = 0;

    public CancelledContinuation(getAndSet<?> continuation, Throwable cause, boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }
}
