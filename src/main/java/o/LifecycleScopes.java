/*
 * Returns the one scope kept in the owner's ScopeHolder, building it on first use from the default
 * registry's coroutine context wrapped by ScopeFactory. Creation is lock-free, and repeated calls
 * return the same instance.
 */
package o;

public final class LifecycleScopes {
    public static final LifecycleScope get(Owner owner) {
        ScopeHolder holder = owner.getScopeHolder();
        // Only the scope that wins the compare-and-set is started; losers retry and return the stored one.
        while(true) {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) holder.scopeRef.get();
            if (existing != null) return (LifecycleScope) existing;
            // If another caller's compareAndSet succeeds first, this candidate is dropped without
            // ever being started.
            LifecycleCoroutineScopeImpl newScope = new LifecycleCoroutineScopeImpl(holder, ((JobContext)new ScopeFactory(null)).invoke(DefaultsRegistry.getDefaultValue().coroutineContext()));
            if (holder.scopeRef.compareAndSet(null, newScope)) {
                // The scope is started only after it is published, so every caller that reads
                // scopeRef gets the same instance.
                CoroutineStartersKt.start(newScope, DefaultsRegistry.getDefaultValue().coroutineContext(), null, new LifecycleCoroutineScopeImpl$write(newScope, null), 2);
                return (LifecycleScope) newScope;
            }
        }
    }
}
