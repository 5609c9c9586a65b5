// Written from its callers (common/ResultCallback.java): no file of the first commit holds it.
package common;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/** A call waiting for an API's client; it is run or failed. */
abstract class ApiCall {
    public final int type;

    ApiCall(int type) {
        this.type = type;
    }

    public abstract void execute(ApiClient client) throws DeadObjectException;

    public abstract void failWithException(Exception exc);

    public abstract void failWithStatus(Status status);

    public abstract void onCompleted(CallTracker tracker, boolean cancelled);
}
