// Written from its callers (o/ServiceConnectRunnable.java): no file of the first commit holds it.
package o;

import android.content.ComponentName;

final class ServiceBinding {
    final Listener listener;

    ServiceBinding(Listener listener) {
        this.listener = listener;
    }

    interface Listener {
        void dispatch(ComponentName componentName);
    }
}
