// Written from its callers (o/TokenStatusCallback.java): no file of the first commit holds it.
package o;

import com.google.android.gms.common.api.Status;

abstract class StatusCallback {
    public abstract void onStatus(Status status);
}
