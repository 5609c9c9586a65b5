// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The service broker of Play services on its binder. */
final class ServiceBrokerProxy extends o.RemoteProxy implements ServiceBroker {
    ServiceBrokerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    @Override
    public final void getService(ServiceBrokerCallback callback, ServiceRequest request) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback);
        if (request == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            request.writeToParcel(data, 0);
        }
        transactForReply(46, data).recycle();
    }
}
