// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/**
 * What the measurement service gives each of its parts: its context, clock, log, worker and
 * component controller.
 */
interface MeasurementServiceHost {
    Context getContext();

    Clock getClock();

    MeasurementLog getLogger();

    MeasurementWorker getScheduler();

    ComponentController getComponentController();
}
