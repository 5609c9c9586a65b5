package o;

import android.view.View;

/**
 * Forwards clicks to HomeActivity.navigateBack for the activity it was built with.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CancelClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateBack(this.activity);
    }
}
