package app;

import android.os.IInterface;

/**
 * Sign-in's callbacks (com.google.android.gms.signin.internal.ISignInCallbacks): the one the stub
 * hands on, the sign-in's response.
 */
public interface SignInCallbacks extends IInterface {
    void onSignInComplete(SignInResponseData response);
}
