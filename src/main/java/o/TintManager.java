// Written from its callers (o/TintDelegate.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class TintManager {
    private static final TintManager INSTANCE = new TintManager();

    public static TintManager get() {
        return INSTANCE;
    }

    // The tint list of a color resource; null for an id that names none.
    public ColorStateList getTintList(Context context, int resId) {
        try {
            return ContextCompat.getColorStateList(context, resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static void applyTint(Drawable drawable, TintInfo tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.mTintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.mTintMode : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(list == null || mode == null ? null
                    : new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
