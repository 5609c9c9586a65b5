/*
 * Sends any click on the attached view to the static BaseActivity.onEnroll for the stored
 * activity; the view is unused.
 */
package o;

import android.view.View;

public final class EnrollClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public EnrollClickListener(BaseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        BaseActivity.onEnroll(activity);
    }
}
