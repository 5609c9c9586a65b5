// Written from its callers (o/getInternalPopup.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class setDefaultActionButtonContentDescription {
    private static final setDefaultActionButtonContentDescription INSTANCE = new setDefaultActionButtonContentDescription();

    public static setDefaultActionButtonContentDescription setTrackTintList() {
        return INSTANCE;
    }

    // Loads the drawable; an unknown id gives null when failIfNotKnown is set.
    public final Drawable RemoteActionCompatParcelizer(Context context, int resId, boolean failIfNotKnown) {
        try {
            return ContextCompat.getDrawable(context, resId);
        } catch (Resources.NotFoundException e) {
            if (failIfNotKnown) {
                return null;
            }
            throw e;
        }
    }
}
