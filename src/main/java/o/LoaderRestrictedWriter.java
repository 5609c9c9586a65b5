/*
 * Input listener that passes only the index, not the text, to SelectionScreen.onItemInput for the
 * stored screen.
 */
package o;

public final class LoaderRestrictedWriter implements InputView.OnInputListener {
    public final SelectionScreen screen;

    public LoaderRestrictedWriter(SelectionScreen screen) {
        this.screen = screen;
    }

    @Override // app.InputView.OnInputListener
    public final void onInput(int index, CharSequence text) {
        SelectionScreen.onItemInput(this.screen, index);
    }
}
