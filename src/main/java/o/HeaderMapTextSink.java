/*
 * Forwards every InputView text change to FormScreen.onHeaderMapTextChanged for the screen given
 * at construction, dropping the int argument.
 */
package o;

public final class HeaderMapTextSink implements InputView.TextListener {
    public final FormScreen screen;

    public HeaderMapTextSink(FormScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence) {
        FormScreen.onHeaderMapTextChanged(this.screen, charSequence);
    }
}
