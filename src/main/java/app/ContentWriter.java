package app;

/**
 * Forwards only the selected index to ContentPanel.select; the text is ignored.
 */
public final class ContentWriter implements SelectionDialog.Listener {
    public final ContentPanel target;

    public ContentWriter(ContentPanel target) {
        this.target = target;
    }

    @Override
    public final void onSelected(int index, CharSequence text) {
        ContentPanel.select(this.target, index);
    }
}
