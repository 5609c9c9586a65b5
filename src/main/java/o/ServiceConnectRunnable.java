/*
 * Runnable that, when run, passes its stored component name to the owning ServiceBinding's
 * listener through dispatch. This lets the notification be queued and delivered later.
 */
package o;

import android.content.ComponentName;

final class ServiceConnectRunnable implements Runnable {
    private final ServiceBinding owner;
    
    private final ComponentName componentName;
    
    ServiceConnectRunnable(ServiceBinding client, ComponentName componentName) {
        owner = client;
        this.componentName = componentName;
    }
    
    @Override
    public final void run() {
        owner.listener.dispatch(componentName);
    }
}
