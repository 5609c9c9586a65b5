package o;

public final class ExtensionStateHolder {
    /**
     * Shared fallback installed when setState receives null; a null argument replaces the state
     * regardless of version.
     */
    private static final ExtensionState EMPTY_STATE = new ExtensionState(0, false, false, 0, 0);
    private static ExtensionStateHolder instance;
    public ExtensionState state;

    // Keeps only a newer state (by version); null resets to the empty state.
    public final void setState(ExtensionState newState) {
        synchronized (this) {
            if (newState == null) {
                this.state = EMPTY_STATE;
                return;
            }
            // Equal versions are ignored, so the first state seen at a version wins.
            if (this.state == null || this.state.version < newState.version) {
                this.state = newState;
            }
        }
    }

    private ExtensionStateHolder() {
    }

    /**
     * Lazily creates the single instance under the class lock, so concurrent first calls share one
     * holder.
     */
    public static ExtensionStateHolder getInstance() {
        ExtensionStateHolder holder;
        synchronized (ExtensionStateHolder.class) {
            if (instance == null) {
                instance = new ExtensionStateHolder();
            }
            holder = instance;
        }
        return holder;
    }

    /**
     * Returns null until setState is first called.
     */
    public final ExtensionState getState() {
        return this.state;
    }
}
