/*
 * Finds the qc scope for a component. A ScopeProvider or ov supplies its own scope. Otherwise the
 * scope comes from the component's registry when it is an os, or else from the global registry
 * held by ox, which must already be set or an IllegalStateException is thrown.
 */
package o;

import android.content.ComponentCallbacks;

public final class KoinScopeResolver {
	public static final qc resolve(final ComponentCallbacks componentCallbacks) {
		if (componentCallbacks instanceof ScopeProvider) {
			return ((ScopeProvider) componentCallbacks).activityEncoding();
		}
		if (componentCallbacks instanceof ov) {
			return ((ov) componentCallbacks).activityEncoding();
		}
		or scopeRegistry;
		if (componentCallbacks instanceof os) {
			scopeRegistry = ((os) componentCallbacks).alwaysFields();
		} else {
			final ox holder = ox.deathDepthf;
			scopeRegistry = ox.translationFragment;
			if (scopeRegistry == null) {
				throw new IllegalStateException("KoinApplication has not been started".toString());
			}
		}
		return scopeRegistry.afterGenerated().playingMaterialx;
	}
}
