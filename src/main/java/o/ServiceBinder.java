/*
 * A ServiceConnection that keeps a BaseServiceClient's service broker in step with the bound
 * service. On connect it sets the broker under the client's broker lock, then posts a connection
 * result tagged with its client id. On disconnect it clears the broker under the same lock and
 * sends a message with what 6 to the client's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinder implements ServiceConnection {
    private final int clientId;
    final BaseServiceClient helper;
    
    public ServiceBinder(final BaseServiceClient helper, final int clientId) {
        this.helper = helper;
        this.clientId = clientId;
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        final BaseServiceClient helper = this.helper;
        // A null binder is reported as bind failure code 16, and no broker is set.
        if (binder == null) {
            BaseServiceClient.reportBindFailure(helper, 16);
            return;
        }
        synchronized (BaseServiceClient.getServiceBrokerLock(helper)) {
            final BaseServiceClient helper2 = this.helper;
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Use the local implementation when the binder lives in this process, else a proxy.
            BaseServiceClient.setServiceBroker(helper2, (queryLocalInterface != null && queryLocalInterface instanceof ServiceCallback) ? ((ServiceCallback)queryLocalInterface) : new ServiceCallbackProxy(binder));
        }
        // Posted after the lock is released and tagged with this binder's client id.
        this.helper.postConnectionResult(0, null, this.clientId);
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        synchronized (BaseServiceClient.getServiceBrokerLock(this.helper)) {
            BaseServiceClient.setServiceBroker(this.helper, null);
        }
        final Handler handler = this.helper.handler;
        // The client id and 1 travel as the message's arg1 and arg2.
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
