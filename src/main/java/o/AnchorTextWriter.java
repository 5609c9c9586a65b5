/*
 * Forwards each text callback to TextTarget.write with the anchor fixed at construction.
 */
package o;

public final class AnchorTextWriter implements TextCallbacks.Listener {
    public final TextTarget anchor;

    public AnchorTextWriter(TextTarget anchor) {
        this.anchor = anchor;
    }

    /**
     * The int argument is ignored; only the character sequence is written.
     */
    @Override
    public final void onText(int i, CharSequence charSequence) {
        TextTarget.write(this.anchor, charSequence);
    }
}
