/*
 * Passes the text of the chosen list dialog row to the wallet screen as its relationship; the
 * position is ignored.
 */
package o;

public final class RelationshipSelectListener implements ListDialog.OnSelectListener {
    public final OpenWalletActivity activity;

    public RelationshipSelectListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(int position, CharSequence text) {
        OpenWalletActivity.access$setRelationship(activity, text);
    }
}
