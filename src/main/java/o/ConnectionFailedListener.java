// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
