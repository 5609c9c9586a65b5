/*
 * Wraps an IBinder so that two wrappers are equal, and hash alike, exactly when their tokens are
 * equal.
 */
package o;

import android.os.IBinder;

class BinderTokenId implements getItemDecorationCount {
    private final IBinder token;

    BinderTokenId(IBinder token) {
        this.token = token;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return (obj instanceof BinderTokenId) && ((BinderTokenId) obj).token.equals(this.token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }
}
