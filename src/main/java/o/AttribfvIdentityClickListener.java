package o;

import android.view.View;

/**
 * A click on the first wallet product row of the given Region.
 */
public final class AttribfvIdentityClickListener implements View.OnClickListener {
    public final Region region;

    public AttribfvIdentityClickListener(Region region) {
        this.region = region;
    }

    @Override
    public final void onClick(View view) {
        Region.onFirstOptionClicked(this.region);
    }
}
