package o;

import android.view.View;

/**
 * A click on the fourth wallet product row of the given Region.
 */
public final class CamerasVelocityClickListener implements View.OnClickListener {
    public final Region region;

    public CamerasVelocityClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onFourthOptionClicked(this.region);
    }
}
