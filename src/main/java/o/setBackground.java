package o;

// Written from its callers (o/MeasurementServiceClient.java): no file of the first commit holds it.
import android.os.IBinder;
import android.os.IInterface;

/**
 * The measurement service's binder proxy; it only fixes the remote descriptor.
 */
final class setBackground extends BinderProxy implements IInterface {
    setBackground(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
