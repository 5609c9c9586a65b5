/*
 * Computes the value on the first getValue call by calling the initializer's
 * setGestureStrokeLengthThreshold, then keeps it and drops the initializer. Until then, value
 * holds the nanoTime.chronometerHapi marker, which toString also checks.
 */
package o;

import java.io.Serializable;

/**
 * Lazy holder without any locking; for use from one thread only.
 */
public final class arraycopy<T> implements maxMemory<T>, Serializable {
    private setBoolean<? extends T> initializer;
    private java.lang.Object value = nanoTime.chronometerHapi;

    public arraycopy(setBoolean<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override // o.maxMemory
    public final T getValue() {
        if (this.value == nanoTime.chronometerHapi) {
            this.value = this.initializer.setGestureStrokeLengthThreshold();
            this.initializer = null;
        }
        return (T) this.value;
    }

    private final java.lang.Object writeReplace() {
        // Serializing writes an InitializedValue holding the value, so serializing forces the
        // initializer to run.
        return new InitializedValue(getValue());
    }

    @Override
    public final String toString() {
        return this.value != nanoTime.chronometerHapi ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
