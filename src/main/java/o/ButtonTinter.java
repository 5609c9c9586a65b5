/*
 * Lets callers set a button's tint color list and tint blend mode.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTinter {
    void setSupportButtonTintList(ColorStateList colorStateList);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
