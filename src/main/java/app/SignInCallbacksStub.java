package app;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import common.ParcelReader;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only the sign-in completion is forwarded; the other callbacks are read from the parcel and dropped.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                {
                    ConnectionResultData connectionResult = (ConnectionResultData) ParcelReader.createParcelable(data,
                            ConnectionResultData.CREATOR);
                    AccountResultData accountResult = (AccountResultData) ParcelReader.createParcelable(data,
                            AccountResultData.CREATOR);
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
                    onSignInComplete(response);
                    break;
                }
            case 9:
                {
                    ConsentResultData consentResult = (ConsentResultData) ParcelReader.createParcelable(data,
                            ConsentResultData.CREATOR);
                    ParcelReader.enforceNoDataAvail(data);
                    break;
                }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
