// Written from its callers (o/LifecycleScopes.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A lifecycle's coroutine scope: its lifecycle and context; it observes the lifecycle once registered.
public final class LifecycleCoroutineScopeImpl implements ey, LifecycleScope, ScopeHolder.Callback {
    final ScopeHolder lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(ScopeHolder lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
