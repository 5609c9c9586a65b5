// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;

/**
 * A part of a measurement service: it reaches the service's other parts through it.
 */
public abstract class ComponentBase {
    protected final Measurement host;

    ComponentBase(Measurement host) {
        this.host = host;
    }

    public Context getContext() {
        return this.host.getContext();
    }

    public MeasurementConfig getConfig() {
        return this.host.getConfig();
    }

    public MeasurementLog getLogger() {
        return this.host.getLogger();
    }

    public MeasurementWorker getScheduler() {
        return this.host.getScheduler();
    }

    public void checkOnWorkerThread() {
        this.host.getScheduler().checkOnWorkerThread();
    }

    public void verifyAccess() {
        this.host.assertClientSide();
    }
}
