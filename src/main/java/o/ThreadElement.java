/*
 * Wraps a Thread fixed at construction and returns it from fl's getAndBitwiseOrAcquire hook.
 */
package o;

public final class ThreadElement extends fl {
    private final java.lang.Thread thread;

    @Override
    protected final java.lang.Thread getAndBitwiseOrAcquire() {
        return this.thread;
    }

    public ThreadElement(java.lang.Thread thread) {
        this.thread = thread;
    }
}
