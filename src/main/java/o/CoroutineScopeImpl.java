/*
 * Minimal CoroutineScope that only stores the CoroutineContext it is given. setBorderOverlay, the
 * scope's context accessor here, returns that context, and toString prints it.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext setBorderOverlay() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
