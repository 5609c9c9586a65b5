package o;

import androidx.lifecycle.ViewModelStore;

/** The view models kept for one screen (its ViewModelStore). */
public class setOverriddenInsets {
    public final ViewModelStore store;

    public setOverriddenInsets(ViewModelStore store) {
        this.store = store;
    }
}
