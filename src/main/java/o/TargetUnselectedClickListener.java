package o;

import android.view.View;

/**
 * A click on the sixth wallet product row of the given Region.
 */
public final class TargetUnselectedClickListener implements View.OnClickListener {
    public final Region region;

    public TargetUnselectedClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onSixthOptionClicked(this.region);
    }
}
