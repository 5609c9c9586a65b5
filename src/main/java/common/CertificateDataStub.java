/*
 * Answers two binder transaction codes. Each reply writes a no-exception header, then one value
 * taken from fetchResult or getVersion, which this class does not define.
 */
package common;

import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;
import app.ProgramInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The receiving side of a certificate's data (ProgramInterface): call 1 answers the wrapped bytes,
 * call 2 their hash.
 */
public abstract class CertificateDataStub extends BinderStub implements ProgramInterface {
    public CertificateDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IObjectWrapper wrapper = fetchResult();
            reply.writeNoException();
            // A null wrapper is written as a null binder rather than failing.
            reply.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
            return true;
        }
        if (code == 2) {
            int hash = getVersion();
            reply.writeNoException();
            reply.writeInt(hash);
            return true;
        }
        // Any other code returns false, so this method leaves it unhandled.
        return false;
    }
}
