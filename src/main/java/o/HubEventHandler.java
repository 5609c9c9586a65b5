/*
 * A lifecycle action that, when run, passes the stored bundle to onCreate on the hub's current
 * delegate and ignores the event argument; getState always reports 1.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

final class HubEventHandler implements LifecycleAction {
    final DeferredLifecycleHelper hub;
    final Bundle extras;

    @Override
    public final void run(LifecycleDelegate event) {
        this.hub.getDelegate().onCreate(this.extras);
    }

    HubEventHandler(DeferredLifecycleHelper hub, Bundle bundle) {
        this.hub = hub;
        this.extras = bundle;
    }

    @Override
    public final int getState() {
        return 1;
    }
}
