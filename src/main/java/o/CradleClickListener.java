/*
 * Sends any click on the attached view to the static BaseActivity.onCradle for the stored
 * activity; the clicked view is unused.
 */
package o;

import android.view.View;

public final class CradleClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public CradleClickListener(BaseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        BaseActivity.onCradle(activity);
    }
}
