/*
 * Adapts a ViewGroup's platform overlay to the MultiSelectListPreference interface, forwarding add
 * and remove calls for drawables and views unchanged.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class PreferenceGroup implements MultiSelectListPreference {
    private final ViewGroupOverlay overlay;

    PreferenceGroup(ViewGroup host) {
        // The overlay is fetched once in the constructor and reused for every later call, so this
        // wrapper always works on the overlay the host returned at that moment.
        overlay = host.getOverlay();
    }

    @Override
    public void add(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void remove(Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void add(View view) {
        // Android's ViewGroupOverlay.add(View) first detaches the view from any current parent, so
        // the view leaves its normal layout while it is in the overlay.
        overlay.add(view);
    }

    @Override
    public void remove(View view) {
        overlay.remove(view);
    }
}
