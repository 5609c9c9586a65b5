/*
 * Get and set pairs for a background tint color list and its PorterDuff blending mode.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableBackground {
    void setSupportBackgroundTintList(ColorStateList colorStateList);

    ColorStateList getSupportBackgroundTintList();

    void setSupportBackgroundTintMode(PorterDuff.Mode mode);

    PorterDuff.Mode getSupportBackgroundTintMode();
}
