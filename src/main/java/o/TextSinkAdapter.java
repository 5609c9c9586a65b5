/*
 * Forwards each text this TextSink receives to TextHost.showText for its owner and drops the
 * length.
 */
package o;

public final class TextSinkAdapter implements AnimatorHost.TextSink {
    public final TextHost owner;

    public TextSinkAdapter(TextHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onText(int length, CharSequence text) {
        TextHost.showText(owner, text);
    }
}
