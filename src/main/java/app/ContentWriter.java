/*
 * Passes each selected index to ContentPanel.select for the held panel and ignores the selected
 * text.
 */
package app;

public final class ContentWriter implements o.ListDialog.OnSelectListener {
    public final ContentPanel target;

    public ContentWriter(ContentPanel target) {
        this.target = target;
    }

    @Override
    public final void onSelect(int index, CharSequence text) {
        ContentPanel.select(this.target, index);
    }
}
