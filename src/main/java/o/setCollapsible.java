package o;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * A view's clip bounds, read and set for SwitchPreference's clipBounds property.
 */
final class setCollapsible {
    private setCollapsible() {
    }

    static Rect setExpandedFormat(View view) {
        return ViewCompat.getClipBounds(view);
    }

    static void setContentView(View view, Rect clipBounds) {
        ViewCompat.setClipBounds(view, clipBounds);
    }
}
