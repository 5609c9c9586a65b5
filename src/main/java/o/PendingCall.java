// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A call waiting for a connection; it is run on it or failed. */
public abstract class PendingCall {
    public final int state;
    protected final TaskCompletionSource source;

    protected PendingCall(int state, TaskCompletionSource source) {
        this.state = state;
        this.source = source;
    }

    /** Lets the call note the backoff it runs under. */
    public abstract void resetBackoff(BackoffState backoff, boolean signedIn);

    public abstract void execute(ConnectionManager connection) throws DeadObjectException;

    public void setResult(Status status) {
        this.source.trySetException(new ApiException(status));
    }

    public void setException(Exception exception) {
        this.source.trySetException(exception);
    }
}
