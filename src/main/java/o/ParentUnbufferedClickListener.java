package o;

import android.view.View;

/**
 * A click on the second wallet product row of the given Region.
 */
public final class ParentUnbufferedClickListener implements View.OnClickListener {
    public final Region region;

    public ParentUnbufferedClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onSecondOptionClicked(this.region);
    }
}
