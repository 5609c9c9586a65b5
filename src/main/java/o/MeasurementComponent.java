/*
 * Guards the one-time setup of a measurement part: initialize runs the subclass's onInitialize and
 * marks the part done, refusing a second call, while checkInitialized fails only for parts whose
 * needsInitialization is true and that have not yet been initialized.
 */
package o;

// Written from its callers (o/MeasurementPrefs.java): no file of the first commit holds it.
abstract class MeasurementComponent extends ForwardingDelegate {
    private boolean initialized;

    MeasurementComponent(ComponentHost host) {
        super(host);
    }

    protected abstract boolean needsInitialization();

    protected abstract void onInitialize();

    final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        // The flag is set only after onInitialize returns, so if it throws, the part stays
        // uninitialized and initialize can be called again.
        this.initialized = true;
    }

    @Override
    public final void checkInitialized() {
        if (needsInitialization() && !this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final EnvironmentInfo getEnvironmentInfo() {
        return this.delegate.getEnvironmentInfo();
    }
}
