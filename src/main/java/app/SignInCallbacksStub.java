/*
 * Receives sign-in callbacks over Binder and decodes each incoming transaction by its code.
 * dispatchTransaction reads the parcelables for that code, checks the parcel through
 * ParcelReader.enforceNoDataAvail, and answers with a no-exception reply. Subclasses supply
 * onSignInComplete, the one callback that reaches them.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import common.ParcelReader;

import o.ParcelableStatus;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // This descriptor names the remote interface the stub answers for.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only the sign-in completion is forwarded; the other callbacks are read from the parcel and dropped.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Fields are read in sequence from the parcel, so each case must read them in the exact
        // order the sender wrote them.
        switch (code) {
            case 3:
                {
                    ConnectionResult connectionResult = (ConnectionResult) ParcelReader.createParcelable(data,
                            ConnectionResult.CREATOR);
                    AuthResult accountResult = (AuthResult) ParcelReader.createParcelable(data,
                            AuthResult.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    break;
                }
            case 4:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.createParcelable(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    break;
                }
            case 6:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.createParcelable(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    break;
                }
            case 7:
                {
                    com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) ParcelReader.createParcelable(data,
                            com.google.android.gms.common.api.Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) ParcelReader.createParcelable(data,
                            GoogleSignInAccount.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    break;
                }
            case 8:
                {
                    SignInResponseData response = (SignInResponseData) ParcelReader.createParcelable(data,
                            SignInResponseData.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    // The response is handed on only after the parcel has been read and checked.
                    onSignInComplete(response);
                    break;
                }
            case 9:
                {
                    ParcelableStatus consentResult = (ParcelableStatus) ParcelReader.createParcelable(data,
                            ParcelableStatus.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    break;
                }
            default:
                // Codes with no case, such as 5, return false so the caller knows the transaction
                // was not handled here; no reply is written for them.
                return false;
        }
        // writeNoException writes the header that the calling side reads to learn the call
        // succeeded.
        reply.writeNoException();
        return true;
    }
}
