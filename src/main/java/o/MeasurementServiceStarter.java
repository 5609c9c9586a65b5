/*
 * Runnable that has the holder's binder run prepareBind and then start the service named by a
 * ComponentName built from the binder's context and the AppMeasurementService class name.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class MeasurementServiceStarter implements Runnable
{
    private final MeasurementHolder holder;
    
    MeasurementServiceStarter(final MeasurementHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final void run() {
        final MeasurementServiceBinder binder = MeasurementServiceStarter.this.holder.binder;
        final Context context = MeasurementServiceStarter.this.holder.binder.getContext();
        MeasurementServiceStarter.this.holder.binder.prepareBind();
        binder.startService(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
