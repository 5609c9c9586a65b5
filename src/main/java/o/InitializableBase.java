/*
 * Gives service components a one-time initialization flag tied to their owning ServiceContext. The
 * constructor registers the component with its owner. Exactly one of the two entry points then
 * sets the flag and reports completion to the owner. A second call to either entry point after the
 * flag is set throws IllegalStateException.
 */
package o;

abstract class InitializableBase extends ServiceComponent {
    private boolean initialized;

    protected void onDirectInitialize() {
    }

    InitializableBase(ServiceContext serviceContext) {
        super(serviceContext);
        owner.registerComponent(this);
    }

    /** Returns true when the subclass completes initialization on its own. */
    protected abstract boolean performInitialize();

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result leaves the flag unset and the owner unnotified, so a later
        // initializeDirectly call is still allowed.
        if (!performInitialize()) {
            owner.componentInitialized();
            this.initialized = true;
        }
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Skips performInitialize entirely and always reports completion, running only the optional
     * onDirectInitialize hook first.
     */
    public final void initializeDirectly() {
        if (!this.initialized) {
            onDirectInitialize();
            owner.componentInitialized();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }
}
