/*
 * Extends getAndSet with a setLong handler hook and resumption on a given dispatcher.
 */
package o;

public interface CancellableContinuation<T> extends getAndSet<T> {
    void onCancellation(setLong<? super Throwable, intern> handler) throws Throwable;

    void resumeOn(CoroutineDispatcher dispatcher, T value);
}
