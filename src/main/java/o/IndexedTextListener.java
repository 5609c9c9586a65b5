/*
 * Forwards an ItemChooser choice to OptionController.onOptionChosen with the held target and the
 * chosen index; the text is ignored.
 */
package o;

public final class IndexedTextListener implements ItemChooser.Callback {
    public final OptionController target;

    public IndexedTextListener(OptionController target) {
        this.target = target;
    }

    @Override
    public final void onItemChosen(int index, CharSequence text) {
        OptionController.onOptionChosen(target, index);
    }
}
