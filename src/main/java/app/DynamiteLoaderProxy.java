// Written from its callers (app/ModuleLoader.java): no file of the first commit holds it.
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Calls Play services' module loader (IDynamiteLoader) through its binder. */
final class DynamiteLoaderProxy extends RemoteProxy {
    /**
     * Binds the proxy to the remote binder under the IDynamiteLoader interface name.
     */
    DynamiteLoaderProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Codes 3 and 5 send the same context, module id and force-staging flag. Only the transaction
     * code differs, and each reads back one int.
     */
    final int getModuleVersion(IObjectWrapper context, String moduleId, boolean useForceStaging) throws RemoteException {
        return readInt(3, request(context, moduleId, useForceStaging));
    }

    final int getModuleVersionV2(IObjectWrapper context, String moduleId, boolean useForceStaging) throws RemoteException {
        return readInt(5, request(context, moduleId, useForceStaging));
    }

    /**
     * Sends only the parcel from obtainData under code 6.
     */
    final int getApiVersion() throws RemoteException {
        return readInt(6, obtainData());
    }

    final IObjectWrapper queryModuleCursor(IObjectWrapper context, String moduleId, boolean useForceStaging, long requestStartTime) throws RemoteException {
        // Sends the same fields as the version calls, with the start time written last. The remote
        // side reads a parcel in write order, so this order must not change.
        Parcel data = request(context, moduleId, useForceStaging);
        data.writeLong(requestStartTime);
        return readWrapper(7, data);
    }

    /**
     * loadModule and loadModuleV2 differ only by code, 2 and 4; the version follows the module id
     * and no force-staging flag is sent.
     */
    final IObjectWrapper loadModule(IObjectWrapper context, String moduleId, int version) throws RemoteException {
        Parcel data = request(context, moduleId);
        data.writeInt(version);
        return readWrapper(2, data);
    }

    final IObjectWrapper loadModuleV2(IObjectWrapper context, String moduleId, int version) throws RemoteException {
        Parcel data = request(context, moduleId);
        data.writeInt(version);
        return readWrapper(4, data);
    }

    final IObjectWrapper loadModuleWithCursor(IObjectWrapper context, String moduleId, int version, IObjectWrapper cursor) throws RemoteException {
        Parcel data = request(context, moduleId);
        data.writeInt(version);
        // A null cursor wrapper is written as a null binder instead of being dereferenced.
        data.writeStrongBinder(cursor == null ? null : cursor.asBinder());
        return readWrapper(8, data);
    }

    /**
     * Each request starts with the context binder, or null, then the module id. The other overload
     * appends force staging as an int, 1 or 0.
     */
    private Parcel request(IObjectWrapper context, String moduleId) {
        Parcel data = obtainData();
        data.writeStrongBinder(context == null ? null : context.asBinder());
        data.writeString(moduleId);
        return data;
    }

    private Parcel request(IObjectWrapper context, String moduleId, boolean useForceStaging) {
        Parcel data = request(context, moduleId);
        data.writeInt(useForceStaging ? 1 : 0);
        return data;
    }

    /**
     * Reads one int, then recycles the reply, so nothing may read that parcel afterwards.
     */
    private int readInt(int code, Parcel data) throws RemoteException {
        Parcel reply = transact(code, data);
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    private IObjectWrapper readWrapper(int code, Parcel data) throws RemoteException {
        Parcel reply = transact(code, data);
        // asInterface turns the returned binder into an IObjectWrapper, and a null binder gives
        // null.
        IObjectWrapper value = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return value;
    }
}
