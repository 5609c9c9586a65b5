// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

/** Told once of a connection's result for a key. */
public interface ConnectionResultListener {
    void onResult(ApiKey key, ConnectionResult result, String debugInfo);
}
