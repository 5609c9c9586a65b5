// Written from its callers (o/ConnectionManager.java): no file of the first commit holds it.
package o;

import android.os.SystemClock;

/** After a suspension, how long a connection may still wait for its service before it times out. */
final class BackoffState {
    private int cause = -1;
    private long retryUntil;

    final void update(int cause, long timeoutMs) {
        this.cause = cause;
        this.retryUntil = SystemClock.elapsedRealtime() + timeoutMs;
    }

    final boolean canRetry() {
        return this.cause != -1 && SystemClock.elapsedRealtime() < this.retryUntil;
    }

    final void reset() {
        this.cause = -1;
        this.retryUntil = 0L;
    }
}
