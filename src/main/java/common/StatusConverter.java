// Written from its callers (common/ResultCallback.java): no file of the first commit holds it.
package common;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

final class StatusConverter {
    private StatusConverter() {
    }

    /** A remote failure as an internal-error status (code 19) naming it. */
    static Status fromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
