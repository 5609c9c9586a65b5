/*
 * On each text change, calls TextChangeReceiver.read with the stored receiver. The new text itself
 * is not passed on.
 */
package o;

public final class TextChangeForwarder implements TextSource.Listener {

    public final TextChangeReceiver target;

    public TextChangeForwarder(TextChangeReceiver receiver) {
        this.target = receiver;
    }

    @Override // o.TextSource.TextListener
    public final void onTextChanged(CharSequence charSequence) {
        TextChangeReceiver.read(this.target);
    }
}
