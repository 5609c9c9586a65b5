/*
 * Handles the messages posted for the supervisor's service connections, each carrying in
 * message.obj the ConnectionConfig that keys the supervisor's connection map. Message 1 reports a
 * record still in state 3 as disconnected; message 0 unbinds and removes a record that has no
 * connections left. Both paths lock the connection map itself, so the lookup and any change to it
 * happen under one monitor. Any other code returns false, so the Handler's own handleMessage gets
 * the message.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class ConnectionHandlerCallback implements Handler.Callback {
    final ServiceBindingManager supervisor;

    ConnectionHandlerCallback(ServiceBindingManager supervisor, HandlerAccessToken token) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            // the service did not answer in time: report it as disconnected
            synchronized (ServiceBindingManager.getConnections(this.supervisor)) {
                ConnectionConfig config = (ConnectionConfig) message.obj;
                ServiceConnectionManager record = (ServiceConnectionManager) ServiceBindingManager.getConnections(this.supervisor).get(config);
                // A missing record, or one in any other state, is skipped, but the message still
                // counts as handled.
                if (record != null && record.getState() == 3) {
                    String description = String.valueOf(config);
                    // Built only so the log line carries a stack trace; it is never thrown.
                    Exception exc = new Exception();
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback ".concat(description), exc);
                    ComponentName componentName = record.getComponentName();
                    // The component name falls back from the record to the config and then to a
                    // placeholder under the package name, so onServiceDisconnected always gets a
                    // non-null name.
                    if (componentName == null) {
                        componentName = config.getComponentName();
                    }
                    if (componentName == null) {
                        String packageName = config.getPackageName();
                        Checks.checkNotNull(packageName);
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    record.onServiceDisconnected(componentName);
                }
            }
            return true;
        } else if (what != 0) {
            return false;
        } else {
            // drop a connection that is no longer used, unbinding it first
            synchronized (ServiceBindingManager.getConnections(this.supervisor)) {
                ConnectionConfig config = (ConnectionConfig) message.obj;
                ServiceConnectionManager record = (ServiceConnectionManager) ServiceBindingManager.getConnections(this.supervisor).get(config);
                if (record != null && record.hasNoConnections()) {
                    if (record.isBound()) {
                        record.unbind("GmsClientSupervisor");
                    }
                    // The entry is removed whether or not it was bound, so a later lookup for this
                    // config finds nothing.
                    ServiceBindingManager.getConnections(this.supervisor).remove(config);
                }
            }
            return true;
        }
    }
}
