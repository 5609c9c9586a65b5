package o;

import android.view.View;

/**
 * A click on the back arrow of the given Region.
 */
public final class HapiUtilsClickListener implements View.OnClickListener {
    public final Region region;

    public HapiUtilsClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onBackClicked(this.region);
    }
}
