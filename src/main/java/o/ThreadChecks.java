// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import android.os.Handler;
import android.os.Looper;

final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Fails unless called on the handler's thread. */
    static void checkHandler(Handler handler) {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Must be called on the handler thread");
        }
    }
}
