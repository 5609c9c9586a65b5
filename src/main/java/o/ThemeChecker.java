// Written from its callers (o/InsetsFrameLayout.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.material.R;

/**
 * Checks theme requirements while a component is being built and throws IllegalArgumentException
 * when one fails. Each check runs only when the component's style turns on the matching
 * ThemeEnforcement flag.
 */
public final class ThemeChecker {
    // A component that asks for it needs an AppCompat theme.
    public static void checkCompatibleTheme(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // The flag is read with the caller's default style attribute and resource, so a style can
        // switch the check on without the layout naming it. The array is recycled before any
        // throw.
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        boolean enforce = array.getBoolean(R.styleable.ThemeEnforcement_enforceMaterialTheme, false);
        array.recycle();
        if (enforce) {
            // A colorPrimary value in the context's theme is taken as the sign of an AppCompat
            // theme.
            TypedArray theme = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
            boolean compatible = theme.hasValue(0);
            theme.recycle();
            if (!compatible) {
                throw new IllegalArgumentException("The style on this component requires your app theme to be Theme.AppCompat (or a descendant).");
            }
        }
    }

    // A component that asks for it needs a text appearance.
    public static void checkTextAppearance(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceIndices) {
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        boolean enforce = array.getBoolean(R.styleable.ThemeEnforcement_enforceTextAppearance, false);
        // getResourceId returns the default -1 when textAppearance is not set, so present is false
        // only when the attribute is absent.
        boolean present = array.getResourceId(R.styleable.ThemeEnforcement_android_textAppearance, -1) != -1;
        array.recycle();
        if (enforce && !present) {
            throw new IllegalArgumentException("This component requires that you specify a valid TextAppearance attribute.");
        }
    }
}
