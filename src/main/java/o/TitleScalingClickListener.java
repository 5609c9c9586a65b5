package o;

import android.view.View;

/**
 * A click on the fifth wallet product row of the given Region.
 */
public final class TitleScalingClickListener implements View.OnClickListener {
    public final Region region;

    public TitleScalingClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onFifthOptionClicked(this.region);
    }
}
