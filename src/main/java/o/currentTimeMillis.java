/*
 * The value starts as the nanoTime.chronometerHapi marker, and any thread that sees it runs the
 * initializer. The VALUE updater's compare-and-set lets only one result replace the marker, and a
 * thread that loses returns the winner's value.
 */
package o;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lazy holder that may run the initializer on several threads at once but publishes only the
 * first result.
 */
public final class currentTimeMillis<T> implements maxMemory<T>, Serializable {
    /**
     * Names the volatile value field by string, so renaming that field makes creating this updater
     * fail when the class loads.
     */
    private static final AtomicReferenceFieldUpdater<currentTimeMillis, java.lang.Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(currentTimeMillis.class, java.lang.Object.class, "value");
    private volatile setBoolean<? extends T> initializer;
    private volatile java.lang.Object value = nanoTime.chronometerHapi;

    public currentTimeMillis(setBoolean<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override // o.maxMemory
    public final T getValue() {
        java.lang.Object current = this.value;
        if (current != nanoTime.chronometerHapi) {
            return (T) current;
        }
        setBoolean<? extends T> pending = this.initializer;
        // A null initializer means another thread has already published the value.
        if (pending != null) {
            T computed = pending.setGestureStrokeLengthThreshold();
            // This succeeds only while value still holds the marker; a losing thread discards
            // computed and falls through.
            if (VALUE.compareAndSet(this, nanoTime.chronometerHapi, computed)) {
                this.initializer = null;
                return computed;
            }
        }
        // Reached when another thread won the race or had already cleared initializer after
        // publishing.
        return (T) this.value;
    }

    private final java.lang.Object writeReplace() {
        return new InitializedValue(getValue());
    }

    @Override
    public final String toString() {
        return this.value != nanoTime.chronometerHapi ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
