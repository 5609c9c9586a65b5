package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Decides whether a resumed block must be dispatched, and runs it where it belongs.
 */
public abstract class CoroutineDispatcher {
    public abstract boolean isDispatchNeeded();

    public abstract void dispatch(CoroutineContext context, Runnable block);
}
