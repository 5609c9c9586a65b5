/*
 * A SafeParcel result holding a version code, an account, scope flags and a sign-in account,
 * written under field ids 1 to 4. The public constructor fixes the version code at 2, and CREATOR
 * reads the result back.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelableAuthResult extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableAuthResult> CREATOR = new ParcelableAuthResultCreator();
    final int versionCode;
    private final Account account;
    private final int scopeFlags;
    private final GoogleSignInAccount signInAccount;

    ParcelableAuthResult(int versionCode, Account account, int scopeFlags, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.scopeFlags = scopeFlags;
        this.signInAccount = signInAccount;
    }

    public ParcelableAuthResult(Account account, int scopeFlags, GoogleSignInAccount signInAccount) {
        this(2, account, scopeFlags, signInAccount);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The object header frames the fields that follow and is closed by finishObjectHeader, so
        // the field ids here must match those the creator reads.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.versionCode);
        // With the last argument false, a null account or sign-in account is left out of the
        // parcel instead of being written as null.
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(dest, 3, this.scopeFlags);
        SafeParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
