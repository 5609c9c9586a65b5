/*
 * Click listener that ignores the clicked view and forwards every click to Region.handleClick with
 * the stored region.
 */
package o;

import android.view.View;

public final class RegionClickListener implements View.OnClickListener {
    public final Region region;

    @Override
    public final void onClick(View view) {
        Region.handleClick(region);
    }

    public RegionClickListener(Region region) {
        this.region = region;
    }
}
