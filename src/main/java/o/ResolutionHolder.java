/*
 * Pairs a ConnectionResult with the int request flags passed alongside it, both fixed at
 * construction.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class ResolutionHolder {
    private final ConnectionResult result;
    private final int requestFlags;

    final ConnectionResult getResult() {
        return this.result;
    }

    final int getRequestFlags() {
        return this.requestFlags;
    }

    ResolutionHolder(ConnectionResult outcome, int i) {
        // The result goes through Checks.checkNotNull before it is stored.
        Checks.checkNotNull(outcome);
        this.result = outcome;
        this.requestFlags = i;
    }
}
