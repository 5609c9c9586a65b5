// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.os.Bundle;

/**
 * Records a measurement service's events; it holds the activity lifecycle callbacks the service
 * registers.
 */
final class MeasurementEvents extends ClientComponent {
    LifecycleCallbacks lifecycleCallbacks;
    private String cachedState;
    private boolean measurementEnabled;

    MeasurementEvents(Measurement host) {
        super(host);
    }

    void logEvent(String origin, String name, Bundle params) {
        getLogger().verbose().log("Logging event", origin + ":" + name, params);
    }

    void setCachedState(String state) {
        this.cachedState = state;
    }

    void onMeasurementEnabled() {
        this.measurementEnabled = true;
    }
}
