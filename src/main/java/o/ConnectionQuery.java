// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.internal.ApiKey;

/** Asks to disconnect a key's client if it is idle; the answer goes to the source. */
public interface ConnectionQuery {
    ApiKey key();

    TaskCompletionSource taskHolder();
}
