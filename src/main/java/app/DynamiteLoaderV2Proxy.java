// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Calls Play services' second module loader (IDynamiteLoaderV2) through its binder. */
final class DynamiteLoaderV2Proxy extends RemoteProxy {
    DynamiteLoaderV2Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Codes 2 and 3 share one parcel layout; only the transaction code tells the two loads apart.
     */
    final IObjectWrapper loadModule(IObjectWrapper context, String moduleId, int version, IObjectWrapper cursor) throws RemoteException {
        return load(2, context, moduleId, version, cursor);
    }

    final IObjectWrapper loadModuleV2(IObjectWrapper context, String moduleId, int version, IObjectWrapper cursor) throws RemoteException {
        return load(3, context, moduleId, version, cursor);
    }

    /**
     * Writes the context binder or null, the module id, the version, then the cursor binder or
     * null, in the order the remote reads them. Each load here carries a cursor slot, even when it
     * holds null.
     */
    private IObjectWrapper load(int code, IObjectWrapper context, String moduleId, int version, IObjectWrapper cursor) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongBinder(context == null ? null : context.asBinder());
        data.writeString(moduleId);
        data.writeInt(version);
        data.writeStrongBinder(cursor == null ? null : cursor.asBinder());
        Parcel reply = transact(code, data);
        IObjectWrapper value = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the wrapper has been read from it.
        reply.recycle();
        return value;
    }
}
