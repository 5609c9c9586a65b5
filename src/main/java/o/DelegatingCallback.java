/*
 * Adapts an EventReceiver to the EventCallback interface by forwarding each event, value and
 * enabled flag unchanged to the delegate given at construction.
 */
package o;

import android.os.Bundle;

public final class DelegatingCallback implements EventCallback {
    /**
     * Receives every forwarded call and stays fixed for the object's lifetime.
     */
    private final EventReceiver delegate;

    public DelegatingCallback(EventReceiver delegate) {
        this.delegate = delegate;
    }

    @Override // o.EventCallback
    public final void onEvent(String source, String name, Bundle bundle) {
        this.delegate.onEvent(source, name, bundle);
    }

    @Override // o.EventCallback
    public final void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override // o.EventCallback
    public final void onValue(String source, String name, Object value) {
        this.delegate.onValue(source, name, value);
    }
}
