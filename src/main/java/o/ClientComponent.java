// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

/**
 * A client-side measurement service part that the service initializes once with
 * initializeComponent().
 */
public abstract class ClientComponent extends ComponentBase {
    private boolean initialized;

    ClientComponent(Measurement host) {
        super(host);
        host.onComponentCreated(this);
    }

    protected void onInitialize() {
    }

    final void initializeComponent() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.host.onComponentInitialized();
        this.initialized = true;
    }

    final boolean isComponentInitialized() {
        return this.initialized;
    }
}
