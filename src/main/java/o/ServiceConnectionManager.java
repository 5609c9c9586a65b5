/*
 * Manages one service binding shared by several ServiceConnection clients. bind sets the state to
 * binding and binds through the manager's connection tracker, relaxing StrictMode on newer
 * platforms. On success it posts a delayed timeout message; on failure it returns to disconnected.
 * The service callbacks cancel that message under the manager's lock, record the binder and
 * component, pass the event to every registered connection, and update the state. unbind cancels
 * the timeout and releases the binding.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.common.util.PlatformVersion;

final class ServiceConnectionManager implements ServiceConnection, ManagedConnection {

    final ServiceBindingManager context;
    private final ConnectionConfig settings;
    /**
     * Keys are the callers' connections. Only the values receive the connected and disconnected
     * callbacks.
     */
    private final Map connections;
    private boolean bound;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;
    private ComponentName componentName;
    private IBinder binder;

    public ServiceConnectionManager(ServiceBindingManager context, ConnectionConfig settings) {
        this.context = context;
        this.settings = settings;
        connections = new HashMap();
        // A new manager starts in the disconnected state (2) until bind is called.
        state = 2;
    }

    public final void removeConnection(ServiceConnection serviceConnection, String s) {
        connections.remove(serviceConnection);
    }

    public final void bind(String s, Executor executor) {
        // Set to binding before the bind attempt, so the state already shows binding while the
        // bind is in progress.
        state = 3;
        // The saved policy is put back in the finally block on every path, including when
        // bindService throws.
        StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
        if (PlatformVersion.isAtLeastS()) {
            StrictMode.setVmPolicy(
                    new android.os.StrictMode.VmPolicy.Builder(oldPolicy)
                            .permitUnsafeIntentLaunch()
                            .build()
            );
        }
        boolean didBind;

        try {
            ServiceBindingManager ctx = context;
            didBind = ServiceBindingManager.getConnectionTracker(ctx).bindService(
                    ServiceBindingManager.getContext(ctx),
                    s,
                    settings.getServiceIntent(ServiceBindingManager.getContext(context)),
                    this,
                    settings.getBindFlags(),
                    executor
            );
            bound = didBind;

            if (didBind) {
                ctx = context;
                // The message uses what 1 with settings as its object. removeMessages(1, settings)
                // in unbind and in both callbacks cancels exactly this timeout, which fires after
                // getBindTimeout if no callback comes first.
                Message msg = ServiceBindingManager.getHandler(ctx).obtainMessage(1, settings);
                ctx = context;
                ServiceBindingManager.getHandler(ctx).sendMessageDelayed(msg, ServiceBindingManager.getBindTimeout(ctx));
                return;
            } else {
                // After a failed bind the state returns to disconnected and unbindService is still
                // called. An IllegalArgumentException from that call is ignored.
                state = 2;
                try {
                    ctx = context;
                    ServiceBindingManager.getConnectionTracker(ctx).unbindService(
                            ServiceBindingManager.getContext(ctx),
                            this
                    );
                } catch (IllegalArgumentException exc) {}
                return;
            }
        } finally {
            StrictMode.setVmPolicy(oldPolicy);
        }
    }

    public final void unbind(String s) {
        ServiceBindingManager ctx;
        ctx = context;
        // Cancels the pending bind timeout first, so it cannot fire for a binding that has already
        // been released.
        ServiceBindingManager.getHandler(ctx).removeMessages(1, settings);
        ctx = context;

        ServiceBindingManager.getConnectionTracker(ctx).unbindService(
                ServiceBindingManager.getContext(ctx),
                this
        );
        bound = false;
        state = 2;
    }

    public final boolean hasNoConnections() {
        return connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // Runs under the manager's shared lock, so the binder, component name, notifications and
        // state change together for any code holding that lock.
        synchronized (ServiceBindingManager.getLock(context)) {
            ServiceBindingManager ctx = context;
            ServiceBindingManager.getHandler(ctx).removeMessages(1, settings);
            this.binder = binder;
            this.componentName = componentName;
            Iterator iterator = connections.values().iterator();
            while (iterator.hasNext()) {
                ((ServiceConnection) iterator.next()).onServiceConnected(componentName, binder);
            }
            // The state becomes connected only after every registered connection has been
            // notified.
            state = 1;
            return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (ServiceBindingManager.getLock(context)) {
            ServiceBindingManager ctx = context;
            ServiceBindingManager.getHandler(ctx).removeMessages(1, settings);
            // The binder is cleared, but the component name is kept and set to the disconnected
            // component.
            binder = null;
            this.componentName = componentName;
            Iterator iterator = connections.values().iterator();
            while (iterator.hasNext()) {
                ((ServiceConnection) iterator.next()).onServiceDisconnected(componentName);
            }
            state = 2;
            return;
        }
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection1, String s) {
        connections.put(serviceConnection, serviceConnection1);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return connections.containsKey(serviceConnection);
    }

    public final int getState() {
        return state;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final boolean isBound() {
        return bound;
    }

    public final IBinder getBinder() {
        return binder;
    }
}
