/*
 * Forwards each text callback's CharSequence to TextState.setText on the held state and ignores
 * the integer argument.
 */
package o;

public final class CharSequenceWriter implements TextCallbacks.TextListener {
    public final TextState state;

    public CharSequenceWriter(TextState state) {
        this.state = state;
    }

    @Override
    public final void onText(int n, CharSequence charSequence) {
        TextState.setText(this.state, charSequence);
    }
}
