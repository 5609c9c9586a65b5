/*
 * Input listener that passes the entered text, but not its index, to FormScreen.onTextInput for
 * the stored screen.
 */
package o;

public final class FirstMultipleWriter implements InputView.OnInputListener {
    public final FormScreen screen;

    public FirstMultipleWriter(FormScreen screen) {
        this.screen = screen;
    }

    @Override // app.InputView.OnInputListener
    public final void onInput(int index, CharSequence text) {
        FormScreen.onTextInput(this.screen, text);
    }
}
