/*
 * Connects to the Google Play services measurement service through BaseGmsClient, starting it with
 * the measurement START action. createServiceInterface turns the binder it gets back into an
 * interface object. It uses the in-process onCreateDrawableState found under the descriptor, or
 * else wraps the binder in a new setBackground. The superclass receives both callbacks and a fixed
 * integer.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class MeasurementServiceClient extends BaseGmsClient {
    public MeasurementServiceClient(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connected, BaseGmsClient.BaseOnConnectionFailedListener fail) {
        super(context, looper, 93, connected, fail, null);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        // Only a local object of the expected type is used directly; a null lookup or an object of
        // any other type is wrapped in setBackground.
        if (queryLocalInterface instanceof onCreateDrawableState) {
            return (onCreateDrawableState) queryLocalInterface;
        }
        return new setBackground(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in createServiceInterface, or local lookups never match.
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
