/*
 * Listener that ignores the received value and calls ToggleHost.onToggle on the stored host on
 * each accept.
 */
package o;

public final class ToggleConsumer implements ValueListener {
    public final ToggleHost host;

    public ToggleConsumer(ToggleHost toggleHost) {
        this.host = toggleHost;
    }

    @Override
    public final void accept(Object obj) {
        ToggleHost.onToggle(this.host);
    }
}
