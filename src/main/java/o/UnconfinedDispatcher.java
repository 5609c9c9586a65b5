/*
 * Singleton dispatcher that never asks for a dispatch, so coroutines using it are resumed on the
 * calling thread. Its dispatch succeeds only when the context holds a DispatchMarker, which it
 * flags as dispatched; every other call throws UnsupportedOperationException.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }

    @Override
    public final boolean isDispatchNeeded() {
        return false;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        // Only a yield that put a marker into the context may reach this dispatcher.
        DispatchMarker marker = (DispatchMarker) context.get(DispatchMarker.KEY);
        if (marker != null) {
            marker.dispatched = true;
            return;
        }
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Unconfined";
    }
}
