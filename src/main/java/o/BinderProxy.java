package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * RemoteProxy under the names its binder proxies call.
 */
public class BinderProxy extends RemoteProxy {
    public BinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainParcel();
    }

    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        return transactForReply(code, data);
    }
}
