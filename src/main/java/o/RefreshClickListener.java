/*
 * Forwards each click to HomeActivity.refresh for the activity given at construction; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public RefreshClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.refresh(this.activity);
    }
}
