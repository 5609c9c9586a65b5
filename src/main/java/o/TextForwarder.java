/*
 * Passes each text event's characters to TextReceiver.receiveText on its target, dropping the
 * integer argument.
 */
package o;

public final class TextForwarder implements TextEvents.Listener {
    public final TextReceiver target;

    public TextForwarder(TextReceiver textReceiver) {
        this.target = textReceiver;
    }

    @Override // o.TextSource.Listener
    public final void onText(int i, CharSequence charSequence) {
        TextReceiver.receiveText(this.target, charSequence);
    }
}
