// Written from its callers (o/ConnectionSupervisor.java, o/ConnectionHandlerCallback.java, o/ServiceConnectionManager.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.Executor;

/** Keeps one shared binding per config; an unused binding is unbound after an idle time. */
final class ServiceBindingManager extends ConnectionSupervisor {
    /**
     * Maps each ConnectionConfig to its ServiceConnectionManager. The same map is the lock that
     * getLock returns, so this class and its helpers synchronize on one object.
     */
    private final HashMap connections = new HashMap();
    private final Context context;
    private final Handler handler;
    private final Tracker tracker = new Tracker();
    /**
     * Delay in milliseconds between the last connection leaving a config and the queued unbind
     * message.
     */
    private final long idleTimeout = 5000L;
    /**
     * Exposed only through getBindTimeout.
     */
    private final long bindTimeout = 15000L;

    ServiceBindingManager(Context context, Looper looper) {
        // The application context is kept, so a binding does not hold the caller's context.
        this.context = context.getApplicationContext();
        // Messages are handled by ConnectionHandlerCallback on the given looper. The release path
        // posts what-0 messages with the config as the object.
        this.handler = new Handler(looper, new ConnectionHandlerCallback(this, null));
    }

    /** Binds the connection to the config's service, sharing a binding that exists. */
    @Override
    protected final boolean connect(ConnectionConfig config, ServiceConnection serviceConnection, String str, Executor executor) {
        synchronized (this.connections) {
            ServiceConnectionManager connection = (ServiceConnectionManager) this.connections.get(config);
            // First use of a config: the connection is registered and the bind started before the
            // manager is stored.
            if (connection == null) {
                connection = new ServiceConnectionManager(this, config);
                connection.addConnection(serviceConnection, serviceConnection, str);
                connection.bind(str, executor);
                this.connections.put(config, connection);
            } else {
                // Cancels a pending idle-unbind for this config, so a binding that is about to be
                // dropped is kept.
                this.handler.removeMessages(0, config);
                // Joining twice with the same ServiceConnection throws.
                if (connection.hasConnection(serviceConnection)) {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config);
                }
                connection.addConnection(serviceConnection, serviceConnection, str);
                int state = connection.getState();
                // With state 1, the new connection is told at once, inside the lock, with the
                // shared component and binder. State 2 starts a bind again, and other states leave
                // it to wait.
                if (state == 1) {
                    serviceConnection.onServiceConnected(connection.getComponentName(), connection.getBinder());
                } else if (state == 2) {
                    connection.bind(str, executor);
                }
            }
            // A caller joining an existing binding gets that binding's current bound state.
            return connection.isBound();
        }
    }

    /** Releases the connection from the config's binding; the binding goes once it is idle. */
    @Override
    protected final void connect(ConnectionConfig config, ServiceConnection serviceConnection, String str) {
        // This three-argument connect releases a connection. An unknown config or a connection
        // never added throws an IllegalStateException.
        synchronized (this.connections) {
            ServiceConnectionManager connection = (ServiceConnectionManager) this.connections.get(config);
            if (connection == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config);
            }
            if (!connection.hasConnection(serviceConnection)) {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config);
            }
            connection.removeConnection(serviceConnection, str);
            if (connection.hasNoConnections()) {
                // The last leaver queues the unbind 5000 ms ahead. A connect for the same config
                // within that time removes the message at the cancel step above.
                this.handler.sendMessageDelayed(this.handler.obtainMessage(0, config), this.idleTimeout);
            }
        }
    }

    static HashMap getConnections(ServiceBindingManager manager) {
        return manager.connections;
    }

    /**
     * Returns the connections map itself, the object both connect methods synchronize on.
     */
    static java.lang.Object getLock(ServiceBindingManager manager) {
        return manager.connections;
    }

    static Context getContext(ServiceBindingManager manager) {
        return manager.context;
    }

    static Handler getHandler(ServiceBindingManager manager) {
        return manager.handler;
    }

    static long getBindTimeout(ServiceBindingManager manager) {
        return manager.bindTimeout;
    }

    static Tracker getConnectionTracker(ServiceBindingManager manager) {
        return manager.tracker;
    }

    /** Binds and unbinds through Play services' connection tracker. */
    static final class Tracker {
        final boolean bindService(Context context, String str, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            // Hands every argument, including the executor, to the ConnectionTracker singleton and
            // returns its result.
            return ConnectionTracker.getInstance().zza(context, str, intent, connection, flags, executor);
        }

        final void unbindService(Context context, ServiceConnection connection) {
            ConnectionTracker.getInstance().unbindService(context, connection);
        }
    }
}
