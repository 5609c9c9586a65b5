/*
 * Sends view operations to a getClipToPadding implementation, chosen once by SDK level in the
 * static block. It exposes two animatable Property objects: translationAlpha works through that
 * implementation, and clipBounds works through ViewCompat. It also picks an overlay wrapper and a
 * window-identity wrapper by SDK level. It can overwrite visibility bits in a view's private flags
 * by reflection. All its state is static, so every caller shares the chosen implementation and the
 * cached Field.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import java.lang.reflect.Field;
import androidx.core.view.ViewCompat;

final class SwitchPreference {
    static final Property<View, Rect> clipBounds;
    static final Property<View, Float> translationAlpha;
    /**
     * Set once the first lookup ends with the field found or NoSuchFieldException caught, so a
     * missing field is not looked up again.
     */
    private static boolean fetchedViewFlags;
    private static Field viewFlagsField;
    private static getClipToPadding impl;

    static {
        // Checks run from the newest level down: SDK 23 takes the first branch, SDK 20 the third,
        // and anything below 19 uses the base getClipToPadding.
        if (Build.VERSION.SDK_INT >= 22) {
            impl = new getCompatAccessibilityDelegate();
        } else if (Build.VERSION.SDK_INT >= 21) {
            impl = new getScrollingChildHelper();
        } else if (Build.VERSION.SDK_INT >= 19) {
            impl = new GridLayoutManager();
        } else {
            impl = new getClipToPadding();
        }
        // get and set call the static helpers below, so animators use the SDK-specific
        // implementation.
        translationAlpha = new Property<View, Float>(Float.class, "translationAlpha") {
            @Override // android.util.Property
            public final Float get(View view) {
                return Float.valueOf(SwitchPreference.setCompoundDrawablesWithIntrinsicBounds(view));
            }

            @Override // android.util.Property
            public final void set(View view, Float f) {
                SwitchPreference.read(view, f.floatValue());
            }
        };
        clipBounds = new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override // android.util.Property
            public final Rect get(View view) {
                return ViewCompat.getClipBounds(view);
            }

            @Override // android.util.Property
            public final void set(View view, Rect rect) {
                ViewCompat.setClipBounds(view, rect);
            }
        };
    }

    static TwoStatePreference setLastBaselineToBottomHeight(View view) {
        // From API 18 the view's own ViewOverlay is wrapped; earlier levels go through
        // SeekBarPreference.
        if (Build.VERSION.SDK_INT >= 18) {
            return new SwitchPreferenceCompat(view);
        }
        return SeekBarPreference.setCompoundDrawablesRelative(view);
    }

    static getItemDecorationCount setFirstBaselineToTopHeight(View view) {
        if (Build.VERSION.SDK_INT >= 18) {
            return new WindowIdHolder(view);
        }
        // Below API 18 the identity is built from the view's window token.
        return new BinderTokenId(view.getWindowToken());
    }

    static void read(View view, float f) {
        impl.read(view, f);
    }

    static float setCompoundDrawablesWithIntrinsicBounds(View view) {
        return impl.setCompoundDrawablesWithIntrinsicBounds(view);
    }

    static void setPrecomputedText(View view) {
        impl.setPrecomputedText(view);
    }

    static void setCompoundDrawablesRelativeWithIntrinsicBounds(View view) {
        impl.setCompoundDrawablesRelativeWithIntrinsicBounds(view);
    }

    // Replaces the visibility bits (0x0C) of the view's private mViewFlags via reflection.
    static void getItemData(View view, int visibility) {
        if (!fetchedViewFlags) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException ignored) {
            }
            fetchedViewFlags = true;
        }
        Field field = viewFlagsField;
        // If the lookup failed, the call does nothing, and IllegalAccessException is ignored as
        // well.
        if (field != null) {
            try {
                // -13 is the mask ~0x0C. For example, flags 0x0D with visibility 4 give (0x0D &
                // ~0x0C) | 4 = 0x05. visibility is ORed in unmasked, so any of its bits outside
                // 0x0C are set too.
                field.setInt(view, (field.getInt(view) & (-13)) | visibility);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    static void RemoteActionCompatParcelizer(View view, Matrix matrix) {
        impl.RemoteActionCompatParcelizer(view, matrix);
    }

    static void read(View view, Matrix matrix) {
        impl.read(view, matrix);
    }

    static void ComponentActivity$5(View view, int left, int top, int right, int bottom) {
        impl.ComponentActivity$5(view, left, top, right, bottom);
    }
}
