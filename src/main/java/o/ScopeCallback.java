/*
 * Given an or registry, creates a qc scope for the host, keyed by ou.setAllowStacking of the host
 * and tagged with the host's class. When the host has a parent activity and a scope exists under
 * that activity's key, the new scope is linked to it.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.internal.Lambda;

final class ScopeCallback extends Lambda implements setLong {
	final setMaxCardElevation host;

	@Override
	public final java.lang.Object setTitle(final java.lang.Object o) {
		final or scopeRegistry2 = (or) o;
		final String allowStacking = ou.setAllowStacking(this.host);
		final setMaxCardElevation host = this.host;
		final qc scope = or.IconCompatParcelizer(scopeRegistry2, allowStacking, new pz(bd.setOverlayMode(host.getClass())));
		// Link the new scope to the parent's scope, if there is one
		final androidx.fragment.app.FragmentActivity parent = this.host.StreetViewPanoramaCamera();
		qc parentScope;
		if (parent == null) {
			parentScope = null;
		} else {
			final IconCompatParcelizer activity = (IconCompatParcelizer) parent;
			final ComponentCallbacks componentCallbacks = (ComponentCallbacks) activity;
			or scopeRegistry;
			if (componentCallbacks instanceof os) {
				scopeRegistry = ((os) componentCallbacks).alwaysFields();
			} else {
				final ox holder = ox.deathDepthf;
				// When the parent is not an os, the global registry in ox is used, and it must
				// already be set.
				scopeRegistry = ox.translationFragment;
				if (scopeRegistry == null) {
					throw new IllegalStateException("KoinApplication has not been started".toString());
				}
			}
			parentScope = scopeRegistry.loadReflectionField(ou.setAllowStacking(activity));
		}
		// A parent with no registered scope leaves the new scope unlinked.
		if (parentScope != null) {
			scope.RemoteActionCompatParcelizer(parentScope);
		}
		return scope;
	}

	ScopeCallback(final setMaxCardElevation host) {
		super(1);
		this.host = host;
	}
}
