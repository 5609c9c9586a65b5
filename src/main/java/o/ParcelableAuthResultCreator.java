/*
 * Rebuilds a ParcelableAuthResult from a safe-parcel object. validateObjectHeader gives the offset
 * where the object ends, and each tagged field is read by its id until that offset is reached. Ids
 * it does not know are skipped. Finally it checks that reading stopped exactly at the end, then
 * constructs the result.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableAuthResult by the field ids its writeToParcel uses (1 to 4).
 */
public final class ParcelableAuthResultCreator implements Parcelable.Creator<ParcelableAuthResult> {
    @Override
    public final ParcelableAuthResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its default here: 0 for the ints, null for the
        // account objects.
        int versionCode = 0;
        Account account = null;
        int scopeFlags = 0;
        GoogleSignInAccount signInAccount = null;
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    scopeFlags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    signInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // Skipping by the header's size lets a parcel that carries extra field ids
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the read position is not exactly at the end found from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableAuthResult(versionCode, account, scopeFlags, signInAccount);
    }

    @Override
    public final ParcelableAuthResult[] newArray(int size) {
        return new ParcelableAuthResult[size];
    }
}
