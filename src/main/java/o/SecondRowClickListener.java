package o;

import android.view.View;

/**
 * A click on the second row of the given two-row menu (o.HomeActivity).
 */
public final class SecondRowClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SecondRowClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.openTertiaryActivity(this.activity);
    }
}
