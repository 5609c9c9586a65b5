// Written from its callers (api/ConnectionlessLifecycleHelper.java): no file of the first commit holds it.
package api;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public abstract class ErrorResolvingCallbacks extends LifecycleCallbacks {
    protected final GoogleApiAvailability availability;

    protected ErrorResolvingCallbacks(LifecycleHost host, GoogleApiAvailability availability) {
        super(host);
        this.availability = availability;
    }

    /** A resolution has ended well. */
    protected abstract void onResolved();

    /** The error could not be resolved under this request code. */
    protected abstract void onError(ConnectionResult status, int requestCode);
}
