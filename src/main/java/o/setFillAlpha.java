/*
 * Base activity that builds a new setLayerInsetLeft for itself on every write call and shows its
 * dialog.
 */
package o;

import android.app.Dialog;
import android.view.Menu;

public abstract class setFillAlpha extends findDrawableByLayerId {
    @Override
    public final void write(setLayerInsetLeft.RemoteActionCompatParcelizer focusabilityMinimum) {
        setLayerInsetLeft layerInsetLeft = new setLayerInsetLeft(this);
        layerInsetLeft.focusabilityMinimum = focusabilityMinimum;
        Dialog dialog = layerInsetLeft.setMaxEms;
        // The checks keep show() from being called on a missing dialog or one that is already
        // visible.
        if (dialog != null && !dialog.isShowing()) {
            layerInsetLeft.setMaxEms.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the options menu displayed.
        return true;
    }
}
