package o;

/**
 * An event loop bound to the thread that getAndBitwiseOrAcquire returns.
 */
public abstract class fl extends EventLoop {
    protected abstract java.lang.Thread getAndBitwiseOrAcquire();
}
