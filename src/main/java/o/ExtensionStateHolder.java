/*
 * Process-wide holder for the latest ParcelableConfig, created lazily on the first getInstance
 * call. Updates go through setState under the instance lock, so concurrent non-null updates keep
 * the highest version.
 */
package o;

import api.ParcelableConfig;

public final class ExtensionStateHolder {
    private static final ParcelableConfig EMPTY_STATE = new ParcelableConfig(0, false, false, 0, 0);
    private static ExtensionStateHolder instance;
    public ParcelableConfig state;

    // Keeps only a newer state (by version); null resets to the empty state.
    public final void setState(ParcelableConfig newState) {
        synchronized (this) {
            if (newState == null) {
                this.state = EMPTY_STATE;
                return;
            }
            // With state at version 3, an update at version 3 is dropped and one at version 4
            // replaces it, because equal versions never replace.
            if (this.state == null || this.state.version < newState.version) {
                this.state = newState;
            }
        }
    }

    private ExtensionStateHolder() {
    }

    public static ExtensionStateHolder getInstance() {
        ExtensionStateHolder holder;
        // Locking on the class makes concurrent first calls share one instance.
        synchronized (ExtensionStateHolder.class) {
            if (instance == null) {
                instance = new ExtensionStateHolder();
            }
            holder = instance;
        }
        return holder;
    }

    public final ParcelableConfig getState() {
        return this.state;
    }
}
