package o;

import android.view.View;

/**
 * A click on the third wallet product row of the given Region.
 */
public final class IntOrdinalClickListener implements View.OnClickListener {
    public final Region region;

    public IntOrdinalClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onThirdOptionClicked(this.region);
    }
}
