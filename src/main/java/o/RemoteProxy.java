/*
 * Client-side Binder proxy that sends request parcels through a wrapped IBinder. A caller gets a
 * parcel from obtainParcel, already tagged with the descriptor, writes its arguments, then passes
 * it to a transact method. Both transact methods recycle the request parcel in their finally
 * blocks.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public RemoteProxy(IBinder iBinder, String descriptor) {
        binder = iBinder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        // The interface token lets the remote side check the descriptor before reading arguments.
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    // Sends the request and hands the reply parcel to the caller, who must recycle it.
    public final Parcel transactForReply(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            binder.transact(code, parcel, obtain, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            obtain.readException();
            return obtain;
        } catch (RuntimeException | RemoteException e) {
            // The caller never receives the reply on failure, so it is recycled here.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    // Sends the request, checks the reply for an exception and recycles both parcels.
    public final void transactOneway(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes the call synchronous, so a reply arrives and can be checked for a
            // remote exception.
            binder.transact(code, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
