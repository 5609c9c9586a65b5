package o;

import android.view.View;

public final class ViewTags {

	/**
	 * Stores the provider under a fixed id key; calling again replaces it.
	 */
	public static void setLifecycleObserverProvider(View view, Lifecycling$1 lifecycleObserverProvider) {
		view.setTag(androidx.savedstate.R.id.lowerPrecision, lifecycleObserverProvider);
	}

}
