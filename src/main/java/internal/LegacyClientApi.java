/*
 * Groups deprecated callback interfaces that only extend the connection-callback and
 * failure-listener types. It also holds a set backed by a WeakHashMap, whose entries vanish once
 * their keys are collected.
 */
package internal;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class LegacyClientApi {
    private static final Set INSTANCES = Collections.newSetFromMap(new WeakHashMap<>());

    @Deprecated
    public interface Callbacks extends ConnectionCallbacks {
    }

    @Deprecated
    public interface FailedListener extends OnConnectionFailedListener {
    }
}
