package o;

import android.os.Bundle;

/**
 * Ignores the event and calls the hub's onCreate with the stored extras.
 */
final class HubEventHandler implements EventHandler {
    final Hub hub;
    final Bundle extras;

    @Override
    public final void handle(Event event) {
        Hub.get(this.hub).onCreate(this.extras);
    }

    HubEventHandler(Hub hub, Bundle bundle) {
        this.hub = hub;
        this.extras = bundle;
    }

    @Override
    public final int getPriority() {
        return 1;
    }
}
