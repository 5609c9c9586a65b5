// Written from its callers (o/ApiCallManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;

import java.util.Set;

/** Asks whether the clients of some keys are available; answered per key. */
public interface AvailabilityRequest extends ConnectionResultListener {
    Set keys();

    void setResult(ApiKey key, ConnectionResult result, String endpoint);
}
