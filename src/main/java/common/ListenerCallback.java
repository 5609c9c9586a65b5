/*
 * Receives connection results and registers listener sets keyed by an account accessor.
 */
package common;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import o.IAccountAccessor;

public interface ListenerCallback {
    void onEvent(ConnectionResult result);

    void register(IAccountAccessor listenerKey, Set listener);
}
