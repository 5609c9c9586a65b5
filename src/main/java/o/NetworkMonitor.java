/*
 * Watches connectivity while started. onStart samples the current state and registers a receiver
 * for connectivity-change broadcasts. Each broadcast re-samples the state and tells the listener
 * only when the value changed, and onStop unregisters the receiver. The registered flag makes
 * repeated start or stop calls no-ops.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.Objects;

final class NetworkMonitor implements Lifecycle {
    private boolean registered;
    boolean connected;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Only real changes reach the listener: for example, false then true calls
            // onNetworkStateChanged(true), while repeated broadcasts with the same state are
            // dropped.
            boolean previous = NetworkMonitor.this.connected;
            NetworkMonitor.this.connected = NetworkMonitor.isConnected(context);
            if (previous != NetworkMonitor.this.connected) {
                if (Log.isLoggable("ConnectivityMonitor", 3)) {
                    boolean current = NetworkMonitor.this.connected;
                }
                NetworkMonitor.this.listener.onNetworkStateChanged(NetworkMonitor.this.connected);
            }
        }
    };
    private final Context appContext;
    final Lifecycle.Listener listener;

    NetworkMonitor(Context context, Lifecycle.Listener listener) {
        // Registration and unregistration both use this application context, so they always pair
        // on the same context.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public final void onStop() {
        if (this.registered) {
            this.appContext.unregisterReceiver(this.receiver);
            this.registered = false;
        }
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * A null ConnectivityManager throws before the try block. A RuntimeException while querying is
     * treated as connected.
     */
    static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        Objects.requireNonNull(connectivityManager, "Argument must not be null");
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }

    @Override
    public final void onStart() {
        if (!this.registered) {
            // The state is sampled before registering so the receiver compares against a fresh
            // baseline.
            this.connected = isConnected(this.appContext);
            try {
                // If registration throws SecurityException, registered stays false, so the next
                // onStart tries again.
                this.appContext.registerReceiver(this.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                this.registered = true;
            } catch (SecurityException e) {
            }
        }
    }
}
