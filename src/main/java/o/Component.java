// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * A measurement service part that the service initializes once with initialize().
 */
public abstract class Component extends ComponentBase {
    private boolean initialized;

    Component(Measurement host) {
        super(host);
        host.onComponentCreated(this);
    }

    protected void onInitialize() {
    }

    final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.onComponentInitialized();
        this.initialized = true;
    }

    final boolean isInitialized() {
        return this.initialized;
    }
}
