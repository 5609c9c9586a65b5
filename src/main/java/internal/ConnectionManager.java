// Written from its callers (internal/ServiceClient.java): no file of the first commit holds it.
package internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.concurrent.Executor;

/** Binds the service clients of this process to their services. */
public final class ConnectionManager {
    /**
     * One instance per process, made on the first getInstance call under the class lock.
     */
    private static ConnectionManager instance;
    private final Context context;

    private ConnectionManager(Context context) {
        this.context = context;
    }

    public static synchronized ConnectionManager getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, never the caller's own context, because the
            // instance lives as long as the process.
            instance = new ConnectionManager(context.getApplicationContext());
        }
        return instance;
    }

    public static int getDefaultFlags() {
        return o.ConnectionSupervisor.getDefaultValue();
    }

    public final boolean bindService(ConnectionRequest request, ServiceConnection connection, String clientName, Executor executor) {
        // The request's name is the intent action, and the package pins which app's service is
        // bound.
        Intent intent = new Intent(request.name).setPackage(request.packageName);
        // The bindService overload that takes an Executor exists only from API 29. Without an
        // executor, or on older versions, the plain overload is used.
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return this.context.bindService(intent, request.flags, executor, connection);
        }
        return this.context.bindService(intent, connection, request.flags);
    }

    public final void unbindService(String name, String packageName, int flags, ServiceConnection connection, String clientName, boolean explicit) {
        // Only the connection is used here; the other arguments have no effect.
        this.context.unbindService(connection);
    }
}
