/*
 * Keeps one shared ServiceBindingManager for the process, created on first use under a static
 * lock. It gets the application context and either the caller's main looper or the looper of a
 * shared background HandlerThread, chosen by useMainLooper. That flag starts false and is never
 * set in this class, so the main looper is used. Subclasses supply both connect variants, and bind
 * packs its first three arguments and the flag into a ConnectionConfig before calling the
 * three-argument one.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ConnectionSupervisor {
    private static boolean useMainLooper = false;
    private static final java.lang.Object LOCK = new java.lang.Object();
    private static ServiceBindingManager instance = null;
    private static int defaultValue = 4225;
    static HandlerThread handlerThread = null;

    public static ConnectionSupervisor getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is stored, so the singleton does not keep the context it
                // was first called with.
                instance = new ServiceBindingManager(context.getApplicationContext(), useMainLooper ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    public static HandlerThread getHandlerThread() {
        synchronized (LOCK) {
            HandlerThread existing = handlerThread;
            if (existing != null) {
                return existing;
            }
            HandlerThread created = new HandlerThread("GoogleApiHandler", 9);
            handlerThread = created;
            // The thread must be started before getLooper is called on it, because a HandlerThread
            // that is not alive returns a null looper.
            created.start();
            return handlerThread;
        }
    }

    protected abstract void connect(ConnectionConfig config, ServiceConnection serviceConnection, String str);

    protected abstract boolean connect(ConnectionConfig config, ServiceConnection serviceConnection, String str, Executor executor);

    public final void bind(String str, String str2, int i, ServiceConnection serviceConnection, String str3, boolean z) {
        connect(new ConnectionConfig(str, str2, i, z), serviceConnection, str3);
    }

    public static int getDefaultValue() {
        return defaultValue;
    }
}
