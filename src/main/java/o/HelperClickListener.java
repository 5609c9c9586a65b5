/*
 * Sends any click on the attached view to the static AccountHelper.onHelperClick with the stored
 * helper; the view is unused.
 */
package o;

import android.view.View;

public final class HelperClickListener implements View.OnClickListener {
    public final AccountHelper
        helper;
    public HelperClickListener(AccountHelper helper) {
        this.helper = helper;
    }
    @Override
    public final void onClick(View view) {
        AccountHelper.onHelperClick(helper);
    }
}
