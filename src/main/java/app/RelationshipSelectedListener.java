/*
 * Passes the picked row's text to RemittanceActivity.applyRelationText for the held screen; the
 * row's position is ignored, so only the shown text reaches the field.
 */
package app;

import o.ListDialog;

/** Writes the relationship picked into its field (RemittanceActivity). */
public final class RelationshipSelectedListener implements ListDialog.OnItemSelectedListener {
    public final RemittanceActivity activity;

    public RelationshipSelectedListener(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(int position, String text) {
        RemittanceActivity.applyRelationText(this.activity, text);
    }
}
