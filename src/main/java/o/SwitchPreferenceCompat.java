/*
 * Wraps a view's ViewOverlay, fetched once at construction, so TwoStatePreference add and remove
 * calls put drawables on that overlay or take them off it.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class SwitchPreferenceCompat implements TwoStatePreference {
    private final ViewOverlay viewOverlay;

    SwitchPreferenceCompat(View view) {
        this.viewOverlay = view.getOverlay();
    }

    @Override // o.TwoStatePreference
    public void add(Drawable drawable) {
        this.viewOverlay.add(drawable);
    }

    @Override // o.TwoStatePreference
    public void remove(Drawable drawable) {
        this.viewOverlay.remove(drawable);
    }
}
