/*
 * Computes a value on the first getValue call, using double-checked locking on a lock object, then
 * drops the initializer. nanoTime.chronometerHapi marks a value not yet computed.
 */
package o;

import java.io.Serializable;

public final class SynchronizedLazy<T> implements maxMemory<T>, Serializable {
    private setBoolean<? extends T> initializer;
    private volatile java.lang.Object value;
    private final java.lang.Object lock;

    // Serializes the computed value instead of this lazy holder.
    private final java.lang.Object writeReplace() {
        return new InitializedValue(getValue());
    }

    private SynchronizedLazy(setBoolean<? extends T> initializer, java.lang.Object lock) {
        this.initializer = initializer;
        this.value = nanoTime.chronometerHapi;
        // A null lock falls back to this holder itself.
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazy(setBoolean initializer) {
        this(initializer, null);
    }

    @Override // o.maxMemory
    public final T getValue() {
        T result;
        T current = (T) this.value;
        // The fast path reads the volatile field without locking. The second check inside the lock
        // stops two threads from both running the initializer.
        if (current != nanoTime.chronometerHapi) {
            return current;
        }
        synchronized (this.lock) {
            result = (T) this.value;
            if (result == nanoTime.chronometerHapi) {
                setBoolean<? extends T> pending = this.initializer;
                result = pending.setGestureStrokeLengthThreshold();
                this.value = result;
                // Clearing the initializer lets whatever it references be collected once the value
                // exists.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Does not force computation: before the value exists it prints a fixed message.
        return this.value != nanoTime.chronometerHapi ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
