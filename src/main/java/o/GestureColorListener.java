/*
 * Adapts an item event to EventSource.handleEvent, forwarding the source given at construction and
 * the event position; the text is dropped.
 */
package o;

public final class GestureColorListener implements ItemEvents.Callback {
    public final EventSource source;

    public GestureColorListener(EventSource source) {
        this.source = source;
    }

    @Override
    public final void onEvent(int position, CharSequence text) {
        EventSource.handleEvent(source, position);
    }
}
