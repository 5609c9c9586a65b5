/*
 * Holds a sign-in response (a version code, a ConnectionResult and WhitelistDetails) and writes it
 * into a Parcel as one safe-parcel object; CREATOR is what Android uses to rebuild instances from
 * a Parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.BaseParcelable;
import o.SafeBrowsingWhitelistCreator;
import o.WhitelistDetails;

/**
 * The sign-in's response: its version, the connection's result and the account's resolution,
 * under the field ids SafeBrowsingWhitelistCreator reads (1 to 3).
 */
public final class SignInResponseData extends BaseParcelable {
    public static final Parcelable.Creator<SignInResponseData> CREATOR = new SafeBrowsingWhitelistCreator();
    private final int code;
    private final ConnectionResult result;
    private final WhitelistDetails details;

    public SignInResponseData(int code, ConnectionResult result, WhitelistDetails details) {
        this.code = code;
        this.result = result;
        this.details = details;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the object's header and returns its position, and
        // finishObjectHeader fills in the size afterwards, so every field must be written between
        // the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        // With writeNull false, a null result or details is left out of the parcel rather than
        // written as a null entry.
        SafeParcelWriter.writeParcelable(parcel, 2, this.result, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.details, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
