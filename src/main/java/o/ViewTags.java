/*
 * Stores a LifecycleOwner or a SavedStateRegistryOwner on a view as a tag under fixed androidx
 * resource ids, replacing any earlier tag.
 */
package o;

import android.view.View;

public final class ViewTags {

    public static void setOwner(final View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(androidx.lifecycle.runtime.R.id.actualCharacter, owner);
    }

	public static void setLifecycleObserverProvider(View view, androidx.savedstate.SavedStateRegistryOwner lifecycleObserverProvider) {
		view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, lifecycleObserverProvider);
	}
}
