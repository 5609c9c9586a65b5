/*
 * Forwards every InputView text change to FormScreen.onDeclaringChanged for the screen given at
 * construction, dropping the int argument.
 */
package o;

public final class DeclaringChangeSink implements InputView.TextListener {
    public final FormScreen screen;

    public DeclaringChangeSink(FormScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence) {
        FormScreen.onDeclaringChanged(this.screen, charSequence);
    }
}
