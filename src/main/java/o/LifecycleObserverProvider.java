/*
 * A LifecycleOwner that also hands out a SavedStateRegistry through getGeneratedAdapters.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserverProvider extends LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getGeneratedAdapters();
}
