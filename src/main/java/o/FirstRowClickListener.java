package o;

import android.view.View;

/**
 * A click on the first row of the given two-row menu (o.HomeActivity).
 */
public final class FirstRowClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public FirstRowClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.openSecondaryActivity(this.activity);
    }
}
