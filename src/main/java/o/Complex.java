/*
 * Click listener that ignores the clicked view and passes its stored Region to Region.read on each
 * click.
 */
package o;

import android.view.View;

public final class Complex implements View.OnClickListener {

    public final Region region;

    public Complex(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.read(region);
    }
}
