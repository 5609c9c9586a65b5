/*
 * Binder interface for one remote call that returns an Account. On the serving side, the Stub
 * answers only transaction code 2 by calling getAccount and writing the result. Callers get an
 * instance from asInterface, which returns a local implementation when the binder has one and
 * otherwise wraps the binder in a proxy.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class Stub extends BinderStub implements IAccountAccessor {
        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception header is written before the account, because the reading side
            // checks that header first.
            reply.writeNoException();
            Parcels.writeTyped(reply, account);
            return true;
        }

        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static IAccountAccessor asInterface(IBinder iBinder) {
            // A null binder gives a null interface rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof IAccountAccessor) {
                return (IAccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }
    }
}
