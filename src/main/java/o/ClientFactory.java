// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiKey;

/** Makes an API's client and names its key and session. */
public interface ClientFactory {
    ClientApi.Client createClient(Looper looper, ConnectionManager connection);

    ApiKey getKey();

    int getSessionId();

    SignInSession createSignInSession(Context context, Handler handler);
}
