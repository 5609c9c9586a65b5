/*
 * A Binder base class that registers itself as the local interface for its descriptor. It routes
 * incoming transactions to handleTransact, which subclasses override and which returns false by
 * default.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Process extends android.os.Binder implements IInterface {
    public Process(String descriptor) {
        // attachInterface lets queryLocalInterface with the same descriptor hand this object
        // directly to callers in the same process.
        attachInterface(this, descriptor);
    }

    protected boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        // codes above the user transaction range go to the base Binder
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Codes in the user range must carry the matching interface token; enforceInterface
            // throws SecurityException otherwise, before handleTransact runs.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // A high code that the base Binder does not handle still falls through to handleTransact.
        return handled ? true : handleTransact(code, data, reply, flags);
    }
}
