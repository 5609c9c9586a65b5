/*
 * Runnable that applies source's transformer to its input value, stores the result in the shared
 * AtomicReference, and wakes one thread waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class FutureSetter implements Runnable {
    private ValueSource source;
    private AtomicReference result;

    @Override // java.lang.Runnable
    public final void run() {
        // notify needs the reference's monitor to be held, and the finally still wakes the waiter
        // if the transform or the input throws.
        synchronized (this.result) {
            try {
                this.result.set(this.source.transformer().apply(this.source.input().get()));
            } finally {
                // Wake up the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
