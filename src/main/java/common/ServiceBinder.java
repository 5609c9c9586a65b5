/*
 * Binds and unbinds Android services through one process-wide instance that tracks connections in
 * connectionMap. A bind refuses a package flagged as stopped. Unless the connection is an
 * UntrackedConnection, it records the connection and then calls bindService. A failed or throwing
 * bind removes the record again. Unbinding a tracked connection always drops its record, and
 * common unbind errors are swallowed.
 */
package common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import com.google.android.gms.common.wrappers.Wrappers;

public final class ServiceBinder {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    @Nullable
    private static volatile ServiceBinder instance;
    private static final java.lang.Object LOCK = new java.lang.Object();
    /**
     * Maps each tracked connection to itself, and presence here marks it as bound through this
     * class.
     */
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> connectionMap;

    private ServiceBinder() {
        connectionMap = new ConcurrentHashMap<>();
    }

    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder localInstance = instance;
        Objects.requireNonNull(localInstance, "null reference");
        return localInstance;
    }

    public final boolean bindServiceCompat(Context context, String tag, Intent intent,
            ServiceConnection conn, int flags, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        boolean bindResult;

        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);

            // A NameNotFoundException lets the bind go ahead, so a package that is not installed
            // still reaches bindService.
            try {
                // Do not bind to a stopped package
                if ((Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags
                        & ApplicationInfo.FLAG_STOPPED) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // intentionally silent
            }
        }

        if (!(conn instanceof UntrackedConnection)) {
            // putIfAbsent keeps the first stored entry for this key, so a repeat bind leaves the
            // map unchanged.
            ServiceConnection e = connectionMap.putIfAbsent(conn, conn);

            if (e != null && conn != e) {
                intent.getAction();
            }

            boolean overExecutor = false;
            try {
                // The executor overload of bindService exists only from API 29 (Q), so older
                // devices or a null executor use the classic overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                    overExecutor = true;
                }
                if (overExecutor) {
                    bindResult = context.bindService(intent, flags, executor, conn);
                } else {
                    bindResult = context.bindService(intent, conn, flags);
                }
            } catch (Throwable ex) {
                // The entry is removed before rethrowing so the map never holds a connection that
                // did not bind.
                connectionMap.remove(conn, conn);
                throw ex;
            }

            if (!bindResult) {
                // A false result means the platform made no binding, so the record is dropped to
                // match.
                connectionMap.remove(conn, conn);
            }
        } else {
            boolean overExecutor = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                overExecutor = true;
            }
            if (overExecutor) {
                bindResult = context.bindService(intent, flags, executor, conn);
            } else {
                bindResult = context.bindService(intent, conn, flags);
            }
        }
        return bindResult;
    }

    public final void unbindServiceCompat(Context context, ServiceConnection conn) {
        // Only recorded, tracked connections take this branch, and the platform is handed the
        // value stored by the first bind.
        if (connectionMap.containsKey(conn) && !(conn instanceof UntrackedConnection)) {
            try {
                ServiceConnection existing = connectionMap.get(conn);
                try {
                    context.unbindService(existing);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
                }
            } finally {
                // The finally drops the record even when unbindService throws an error not caught
                // above.
                connectionMap.remove(conn);
            }
        } else {
            try {
                context.unbindService(conn);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
            }
        }
    }

    /**
     * Passes the context's class name as the tag and no executor, so this form always uses the
     * classic bindService overload.
     */
    public final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection conn,
            int flags) {
        return bindServiceCompat(
                context,
                context.getClass().getName(),
                intent,
                conn,
                flags,
                null);
    }

    public final boolean bindService(Context context, String tag, Intent intent, ServiceConnection conn,
            int flags, @Nullable Executor executor) {
        return bindServiceCompat(context, tag, intent, conn, flags, executor);
    }
}
