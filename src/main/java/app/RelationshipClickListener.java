/*
 * Routes a click to RemittanceActivity.showRelationPicker for the held screen; the clicked view is
 * unused, so one instance can serve any view.
 */
package app;

import android.view.View;

/** Opens the relationship picker. (RemittanceActivity) */
public final class RelationshipClickListener implements View.OnClickListener {
    public final RemittanceActivity activity;

    public RelationshipClickListener(RemittanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RemittanceActivity.showRelationPicker(this.activity);
    }
}
