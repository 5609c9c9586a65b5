/*
 * Keeps the WindowId a view had when it was constructed, and bases equals and hashCode on it, so
 * holders for views in the same window compare equal.
 */
package o;

import android.view.View;
import android.view.WindowId;

class WindowIdHolder implements getItemDecorationCount {
    private final WindowId windowId;

    /**
     * The view should be attached, because a null WindowId makes hashCode and equals throw.
     */
    WindowIdHolder(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return (obj instanceof WindowIdHolder) && ((WindowIdHolder) obj).windowId.equals(this.windowId);
    }

    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
