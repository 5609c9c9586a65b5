// Written from its callers (o/ServiceBinder.java): no file of the first commit holds it.
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;

/** Asks Play services' service broker (IGmsServiceBroker) for a service through its binder. */
final class ServiceCallbackProxy extends RemoteProxy implements ServiceCallback {
    ServiceCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    @Override
    public final void getService(IGmsCallbacks callbacks, GetServiceRequest request) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
        if (request == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            request.writeToParcel(data, 0);
        }
        try {
            transactForReply(46, data).recycle();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
