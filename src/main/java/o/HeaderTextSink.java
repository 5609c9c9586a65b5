/*
 * Forwards every InputView text change to FormScreen.onHeaderTextChanged for the screen given at
 * construction, ignoring the int argument.
 */
package o;

public final class HeaderTextSink implements InputView.TextListener {
    public final FormScreen screen;

    public HeaderTextSink(FormScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence) {
        FormScreen.onHeaderTextChanged(this.screen, charSequence);
    }
}
