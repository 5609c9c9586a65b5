// Written from its callers (o/Measurement.java): no file of the first commit holds it.
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The activity lifecycle callbacks of a measurement service's event recorder.
 */
final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final MeasurementEvents events;

    LifecycleCallbacks(MeasurementEvents events) {
        this.events = events;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
