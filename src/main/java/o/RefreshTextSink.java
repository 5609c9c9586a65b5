/*
 * Forwards every InputView text change to FormScreen.onRefreshTextChanged for the screen given at
 * construction, dropping the int argument.
 */
package o;

public final class RefreshTextSink implements InputView.TextListener {
    public final FormScreen screen;

    public RefreshTextSink(FormScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence) {
        FormScreen.onRefreshTextChanged(this.screen, charSequence);
    }
}
