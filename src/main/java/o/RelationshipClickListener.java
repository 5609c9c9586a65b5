/*
 * Opens the wallet screen's relationship dialog on each click, through the activity's
 * access$showRelationshipDialog bridge.
 */
package o;

import android.view.View;

public final class RelationshipClickListener implements View.OnClickListener {
    public final OpenWalletActivity activity;

    public RelationshipClickListener(OpenWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        OpenWalletActivity.access$showRelationshipDialog(activity);
    }
}
