// Written from its callers (o/setScrollX.java): no file of the first commit holds it.
package o;

import android.os.RemoteException;

public final class setTop extends RuntimeException {
    public setTop(RemoteException cause) {
        super(cause);
    }
}
