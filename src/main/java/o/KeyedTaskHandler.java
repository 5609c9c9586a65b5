/*
 * An ApiCall that unregisters the listener stored under its key in a connection's listener map.
 * Feature and auto-resolve queries read the entry without removing it, while execute removes it,
 * so only the first execution for a key unregisters.
 */
package o;

import com.google.android.gms.common.Feature;

public final class KeyedTaskHandler extends ApiCall {
    public final ListenerHolder.Key key;

    @Override
    public final void onTracked(TaskTracker tracker, boolean z) {
    }

    public KeyedTaskHandler(ListenerHolder.Key key, TaskCompletionSource source) {
        super(4, source);
        this.key = key;
    }

    @Override
    public final boolean isAutoResolve(ClientConnection connection) {
        RegisteredListener listener = (RegisteredListener) connection.getListeners().get(this.key);
        // A missing listener means no auto-resolve.
        return listener != null && listener.registerCall.isAutoResolve();
    }

    @Override
    public final Feature[] getFeatures(ClientConnection connection) {
        RegisteredListener listener = (RegisteredListener) connection.getListeners().get(this.key);
        return listener == null ? null : listener.registerCall.getFeatures();
    }

    @Override
    public final void execute(ClientConnection connection) {
        // The entry is removed before unregistering, so a second call for the same key finds
        // nothing and completes with false.
        RegisteredListener listener = (RegisteredListener) connection.getListeners().remove(this.key);
        if (listener != null) {
            listener.unregisterCall.unregister(connection.getClient(), this.resultSource);
            listener.registerCall.clear();
            return;
        }
        // With no listener under the key, the task completes with false instead of failing.
        this.resultSource.trySetResult(false);
    }
}
