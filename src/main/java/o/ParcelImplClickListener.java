/*
 * Click listener that calls ParcelImpl.processMeasure on the instance given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ParcelImplClickListener implements View.OnClickListener {
    public final ParcelImpl screen;

    public ParcelImplClickListener(ParcelImpl screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ParcelImpl.processMeasure(this.screen);
    }
}
