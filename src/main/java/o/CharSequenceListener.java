/*
 * Forwards an item chosen in an ItemChooser to SelectionController.onItemSelected with the held
 * target and the chosen text, dropping the index.
 */
package o;

public final class CharSequenceListener implements ItemChooser.Callback {
    public final SelectionController target;

    public CharSequenceListener(SelectionController target) {
        this.target = target;
    }

    @Override public final void onItemChosen(int i, CharSequence charSequence) {
        SelectionController.onItemSelected(target, charSequence);
    }
}
