package o;

import android.content.ComponentName;
import android.content.Context;

// Written from its callers (o/MeasurementServiceStarter.java): no file of the first commit holds it.
interface MeasurementServiceBinder {
    Context getContext();

    void prepareBind();

    void startService(ComponentName component);
}
