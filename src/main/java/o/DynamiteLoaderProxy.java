/*
 * Marshals calls to a remote loader interface over a binder. Each method writes its arguments into
 * a data parcel in a fixed order and sends it with its own transaction code through
 * RemoteProxy.transact. It then reads one return value from the reply and recycles the reply
 * before returning. The write order must match what the remote side reads for that code, and
 * wrapper and boolean arguments go through ParcelHelper rather than raw parcel writes.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.RemoteProxy;

import com.google.android.gms.dynamic.IObjectWrapper;

// Client-side proxy for the dynamite loader binder; each method sends one transaction code.
public final class DynamiteLoaderProxy extends RemoteProxy implements IInterface {
    DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Code 7 sends the wrapper, string, flag and long in that order, and the remote must read them
     * in the same sequence.
     */
    public final IObjectWrapper queryObjectWithLong(IObjectWrapper wrapper, String str, boolean z, long j) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.write(data, wrapper);
        data.writeString(str);
        ParcelHelper.write(data, z);
        data.writeLong(j);
        Parcel reply = transact(7, data);
        // The reply holds one strong binder, which is wrapped back into an IObjectWrapper.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // Recycling happens only after the result is read, because a recycled parcel must not be
        // read again.
        reply.recycle();
        return result;
    }

    /**
     * This has the same argument layout as queryObject but is sent with code 2 instead of 4, so
     * the two calls reach different remote methods.
     */
    public final IObjectWrapper queryObjectWithInt(IObjectWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.write(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * The arguments match queryIntWithFlag exactly, and only the transaction code (5 versus 3)
     * tells the two calls apart.
     */
    public final int queryIntWithBool(IObjectWrapper wrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.write(data, wrapper);
        data.writeString(str);
        ParcelHelper.write(data, z);
        Parcel reply = transact(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int queryIntWithFlag(IObjectWrapper wrapper, String str, boolean z) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.write(data, wrapper);
        data.writeString(str);
        ParcelHelper.write(data, z);
        Parcel reply = transact(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Code 8 appends a second wrapper after the int, so both wrappers cross the binder.
     */
    public final IObjectWrapper queryObjectWithIntAndObject(IObjectWrapper wrapper, String str, int i, IObjectWrapper wrapper2) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.write(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.write(data, wrapper2);
        Parcel reply = transact(8, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper queryObject(IObjectWrapper wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.write(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final int queryInt() throws RemoteException {
        // Code 6 sends an empty data parcel and reads a single int back.
        Parcel reply = transact(6, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
