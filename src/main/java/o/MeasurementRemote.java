// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The connection of a measurement service to the remote measurement service.
 */
final class MeasurementRemote extends ClientComponent {
    private boolean connected;
    private String instanceId;

    MeasurementRemote(Measurement host) {
        super(host);
    }

    void disconnect() {
        this.connected = false;
    }

    void clearState() {
        this.instanceId = null;
    }

    void prefetch(AtomicReference reference) {
        synchronized (reference) {
            reference.set(this.instanceId);
        }
    }
}
