package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of IAccountAccessor: call 2 answers the account, written as Parcels.writeTyped
 * writes it.
 */
final class AccountAccessorProxy extends RemoteProxy implements IAccountAccessor {
    AccountAccessorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        Parcel reply = transactForReply(2, obtainParcel());
        Account account = Parcels.readTyped(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
