/*
 * Wraps a Context and a TypedArray of styled attributes, and resolves drawable and color
 * attributes by resource id where it can. Each lookup first checks that the attribute has a value
 * and a nonzero resource id, then loads it through AppCompat helpers. If either check fails, it
 * falls back to reading the TypedArray directly or to null.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;

public final class getInternalPopup {
    TypedValue eglGetDisplay;
    final Context glGetTexParameterxv;
    /**
     * This class never recycles the array; recycling it is left to whoever passed it in.
     */
    public final TypedArray glGetTexParameterfv;

    public getInternalPopup(Context context, TypedArray typedArray) {
        this.glGetTexParameterxv = context;
        this.glGetTexParameterfv = typedArray;
    }

    /**
     * Prefers loading by resource id through AppCompatResources. It falls back to TypedArray.getDrawable
     * when the attribute is missing or is not a reference, where getResourceId returns 0.
     */
    public final Drawable setActionBarVisibilityCallback(int i) {
        if (this.glGetTexParameterfv.hasValue(i)) {
            int resourceId = this.glGetTexParameterfv.getResourceId(i, 0);
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(this.glGetTexParameterxv, resourceId);
            }
        }
        return this.glGetTexParameterfv.getDrawable(i);
    }

    /**
     * Unlike the lookup above, this returns null rather than the TypedArray's own drawable when
     * the attribute is absent or not a reference. A referenced resource is loaded through the
     * setTrackTintList helper with the flag set to true.
     */
    public final Drawable setHideOnContentScrollEnabled(int i) {
        if (this.glGetTexParameterfv.hasValue(i)) {
            int resourceId = this.glGetTexParameterfv.getResourceId(i, 0);
            if (resourceId != 0) {
                return setDefaultActionButtonContentDescription.setTrackTintList().RemoteActionCompatParcelizer(this.glGetTexParameterxv, resourceId, true);
            }
        }
        return null;
    }

    /**
     * The TypedArray value is used when the attribute is not a reference or when AppCompatResources.getColorStateList
     * returns null.
     */
    public final ColorStateList getNestedScrollAxes(int i) {
        if (this.glGetTexParameterfv.hasValue(i)) {
            int resourceId = this.glGetTexParameterfv.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(this.glGetTexParameterxv, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Reached when the attribute is missing, is a literal color with resource id 0, or
        // AppCompat returned null. For example, a hex color literal has no resource id, so it is
        // read here.
        return this.glGetTexParameterfv.getColorStateList(i);
    }
}
