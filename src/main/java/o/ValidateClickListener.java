/*
 * Sends any click on the attached view to the static BaseActivity.onValidate for the stored
 * activity; the view is unused.
 */
package o;

import android.view.View;

public final class ValidateClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public ValidateClickListener(BaseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        BaseActivity.onValidate(activity);
    }
}
