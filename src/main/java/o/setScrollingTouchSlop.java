/*
 * Static helpers that resolve one theme attribute from a Context into a color, color state list,
 * setLayoutManager value, drawable, pixel size or boolean, falling back to a caller default. Each
 * reader obtains a one-entry TypedArray, reads index 0 and recycles it in finally, so the array is
 * released even when reading throws.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class setScrollingTouchSlop {
    /**
     * Only alpha is scaled: 0xFF336699 with 0.4 gives round(255*0.4)=102, so 0x66336699.
     */
    public static int RemoteActionCompatParcelizer(int color, float alpha) {
        return Color.argb(Math.round(((float) Color.alpha(color)) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int read(Context context, int attr, int defaultColor) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});

        int result;
        try {
            result = array.getColor(0, defaultColor);
        } finally {
            array.recycle();
        }

        return result;
    }

    public static ColorStateList IconCompatParcelizer(Context context, int attr, ColorStateList col) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});

        try {
            TypedValue value = array.peekValue(0);
            // An attribute missing from the theme returns the caller's default.
            if (value == null) {
                return col;
            }

            // Plain color values (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT) become a state list
            if (value.type >= 28 && value.type <= 31) {
                ColorStateList itemData = getItemData(context, value.data);
                return itemData;
            }

            // Other types, such as color resource references, go through getColorStateList; a null
            // result falls to the default after recycling.
            ColorStateList colorStateList = array.getColorStateList(0);
            if (colorStateList != null) {
                return colorStateList;
            }
        } finally {
            array.recycle();
        }

        return col;
    }

    public static setLayoutManager RemoteActionCompatParcelizer(Context context, int attr, setLayoutManager directionality) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});

        try {
            int defaultValue;
            // The default maps CENTER to 1, END to 2 and anything else to 0; the int read back
            // maps the same way, with unknown values giving START.
            switch (directionality) {
                case CENTER:
                    defaultValue = 1;
                    break;
                case END:
                    defaultValue = 2;
                    break;
                default:
                    defaultValue = 0;
                    break;
            }

            switch (array.getInt(0, defaultValue)) {
                case 1:
                    return setLayoutManager.CENTER;
                case 2:
                    return setLayoutManager.END;
                default:
                    return setLayoutManager.START;
            }
        } finally {
            array.recycle();
        }
    }

    public static Drawable setContentView(Context context, int attr, Drawable def) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});

        Drawable result;
        try {
            Drawable drawable = array.getDrawable(0);
            // When no drawable is found, the default is returned, which may itself be null.
            if (drawable != null || def == null) {
                return drawable;
            }

            result = def;
        } finally {
            array.recycle();
        }

        return result;
    }

    public static int setCheckable(Context context, int attr) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});

        int result;
        try {
            // -1 marks a missing attribute, since 0 is a valid size.
            result = array.getDimensionPixelSize(0, -1);
        } finally {
            array.recycle();
        }

        return result;
    }

    public static boolean IconCompatParcelizer(Context context, int attr, boolean defaultValue) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});

        boolean result;
        try {
            result = array.getBoolean(0, defaultValue);
        } finally {
            array.recycle();
        }

        return result;
    }

    public static boolean getTextOn(int color) {
        // True when weighted luminance is at most 127.5, i.e. a dark color; pure red gives
        // 1-76.2/255≈0.70, so true.
        return 1.0D - (0.299D * (double) Color.red(color) + 0.587D * (double) Color.green(color) + 0.114D * (double) Color.blue(color)) / 255.0D >= 0.5D;
    }

    public static ColorStateList getItemData(Context context, int color) {
        // A color of 0 means none was given, so the theme's textColorPrimary is used, or 0 if the
        // theme lacks it.
        int resolved = read(context, android.R.attr.textColorPrimary, 0);
        if (color != 0) {
            resolved = color;
        }

        // The disabled spec comes first because ColorStateList uses the first match and the empty
        // spec matches everything; disabled gets 40% alpha, so opaque white becomes 0x66FFFFFF.
        int[][] states = new int[][]{{-android.R.attr.state_enabled}, new int[0]};
        int[] colors = new int[]{RemoteActionCompatParcelizer(resolved, 0.4F), resolved};
        return new ColorStateList(states, colors);
    }
}
