/*
 * Connects to an ordinary bound Android service, named either by component or by package and
 * action, and exposes it through the ServiceApi.Client interface. connect binds with the default
 * flags and marks the client connecting; the ServiceConnection callbacks post to the handler,
 * where the binder is stored or cleared and the listener is told of connection or suspension.
 * State is changed only on the handler's thread, and the connect, disconnect and status methods
 * throw IllegalStateException on any other thread. The client asks for no account, features,
 * scopes, version or Play services.
 */
package api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class NonGmsServiceBrokerClient implements ServiceApi.Client, ServiceConnection
{
    private ComponentName componentName;
    private String packageName;
    private String action;
    private Context context;
    private Handler handler;
    private ConnectionCallbacks listener;
    private boolean connecting;
    private IBinder binder;
    private String tag;
    private String selector;
    private ClientBroker broker;
    
    @Override
    public final boolean isConnecting() {
        // The connecting flag is changed only on the handler thread, so reading it elsewhere is
        // rejected.
        if (java.lang.Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return this.connecting;
    }
    
    @Override
    public final boolean needsAccount() {
        return false;
    }
    
    @Override
    public final Feature[] getSupportedFeatures() {
        return new Feature[0];
    }
    
    @Override
    public final String getTargetPackage() {
        // An explicit package wins; otherwise the component's package is used, and requireNonNull
        // throws a NullPointerException when neither is set.
        if (this.packageName != null) {
            return this.packageName;
        }
        Objects.requireNonNull(this.componentName, "null reference");
        return this.componentName.getPackageName();
    }
    
    @Override
    public final int getRequiredVersion() {
        return 0;
    }
    
    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }
    
    @Override
    public final boolean needsPlayServices() {
        return false;
    }
    
    @Override
    public final boolean isConnected() {
        if (java.lang.Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // A non-null binder, set when the service connects, is the only sign of being connected;
        // connecting alone is not enough.
        return this.binder != null;
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        // Posted rather than run here so the fields are written on the handler thread the checks
        // require; the listener receives an empty Bundle.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = binder;
            this.listener.onConnected(new Bundle());
        });
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            this.listener.onConnectionSuspended(1);
        });
    }
    
    @Override
    public final String getDisconnectReason() {
        return this.tag;
    }
    
    @Override
    public final void disconnect() {
        if (java.lang.Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // unbindService throws IllegalArgumentException when the client is not bound, so
        // disconnecting twice or before a bind is ignored.
        try {
            this.context.unbindService(this);
        }
        catch (IllegalArgumentException e) {}
        this.connecting = false;
        this.binder = null;
    }
    
    @Override
    public final void connect(final BaseGmsClient.ConnectionProgressReportCallbacks connectionCallbacks) {
        if (java.lang.Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // A live connection is dropped first, with a reason that getDisconnectReason will return;
        // any error from that step is ignored.
        if (this.isConnected()) {
            try {
                this.disconnect("connect() called when already connected");
            }
            catch (Exception e) {}
        }
        boolean bindService;
        try {
            final Intent intent = new Intent();
            // A component takes precedence; otherwise the intent is resolved by package and
            // action.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            }
            else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            bindService = this.context.bindService(intent, this, GmsClientSupervisor.getDefaultBindFlags());
            // connecting mirrors the bind result; true means the connection callback is still to
            // come.
            this.connecting = bindService;
        }
        catch (SecurityException e) {
            // State is reset before rethrowing so a denied bind does not leave the client looking
            // connected or connecting.
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        if (bindService) {
            return;
        }
        // A refused bind is reported to the broker as a failed ConnectionResult rather than
        // thrown.
        this.binder = null;
        this.broker.request(new ConnectionResult(16));
    }
    
    @Override
    public final void disconnect(final String tag) {
        if (java.lang.Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // The reason is kept for getDisconnectReason and is not cleared by a later connect.
        this.tag = tag;
        this.disconnect();
    }
    
    @Override
    public final void getService(final IAccountAccessor remoteAccessor, final Set<Scope> set) {
    }
    
    @Override
    public final void release(final BaseGmsClient.SignOutCallbacks releaseCallbacks) {
    }
    
    public final void setSelector(final String selector) {
        this.selector = selector;
    }
}
