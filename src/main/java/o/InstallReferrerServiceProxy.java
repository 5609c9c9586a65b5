/*
 * Client-side binder proxy for the install referrer service, identified by its interface
 * descriptor; getInstallReferrer writes a Bundle, sends it with transaction code 1 and returns the
 * Bundle read from the reply.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy extends BinderProxy implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override // app.InstallReferrerService
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        Parcels.writeTyped(data, bundle);
        Parcel reply = transact(1, data);
        Bundle result = Parcels.readTyped(reply, Bundle.CREATOR);
        // The reply parcel is recycled only after the Bundle has been read from it.
        reply.recycle();
        return result;
    }
}
