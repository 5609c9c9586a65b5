/*
 * Derives a selection-aware ColorStateList from a source list by sampling the source's color for
 * each interaction state. On API 21 and later it returns two entries, selected and everything
 * else, taken from the pressed variants with alpha doubled. Earlier versions get ten explicit
 * entries in which plain selected and the catch-all map to 0, which is fully transparent.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;
import androidx.core.graphics.ColorUtils;

public final class ColorStateListFactory {
    /**
     * Read once at class load; it selects both the list layout and whether resolveColor boosts
     * alpha.
     */
    public static final boolean isLollipop = Build.VERSION.SDK_INT >= 21;
    private static final int[] PRESSED_STATE = new int[]{16842919};
    private static final int[] HOVERED_FOCUSED_STATE = new int[]{16843623, 16842908};
    private static final int[] FOCUSED_STATE = new int[]{16842908};
    private static final int[] HOVERED_STATE = new int[]{16843623};
    private static final int[] SELECTED_PRESSED_STATE = new int[]{16842913, 16842919};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE = new int[]{16842913, 16843623, 16842908};
    private static final int[] SELECTED_FOCUSED_STATE = new int[]{16842913, 16842908};
    private static final int[] SELECTED_HOVERED_STATE = new int[]{16842913, 16843623};
    private static final int[] SELECTED_STATE = new int[]{16842913};

    public static ColorStateList createColorStateList(ColorStateList colorStateList) {
        if (isLollipop) {
            // ColorStateList uses the first matching entry, so the selected entry must precede the
            // catch-all StateSet.NOTHING, which matches any state.
            int[][] states = new int[2][];
            int[] colors = new int[2];
            states[0] = SELECTED_STATE;
            colors[0] = ColorStateListFactory.resolveColor(colorStateList, SELECTED_PRESSED_STATE);
            states[1] = StateSet.NOTHING;
            colors[1] = ColorStateListFactory.resolveColor(colorStateList, PRESSED_STATE);
            return new ColorStateList(states, colors);
        }
        // Before API 21 every interaction state is listed explicitly.
        int[][] states = new int[10][];
        int[] colors = new int[10];
        // Each assignment inside the argument stores the state set and samples the source for that
        // same set.
        colors[0] = ColorStateListFactory.resolveColor(colorStateList, states[0] = SELECTED_PRESSED_STATE);
        colors[1] = ColorStateListFactory.resolveColor(colorStateList, states[1] = SELECTED_HOVERED_FOCUSED_STATE);
        colors[2] = ColorStateListFactory.resolveColor(colorStateList, states[2] = SELECTED_FOCUSED_STATE);
        colors[3] = ColorStateListFactory.resolveColor(colorStateList, states[3] = SELECTED_HOVERED_STATE);
        // Plain selected comes after every selected combination so those match first; it maps to
        // transparent.
        states[4] = SELECTED_STATE;
        colors[4] = 0;
        colors[5] = ColorStateListFactory.resolveColor(colorStateList, states[5] = PRESSED_STATE);
        colors[6] = ColorStateListFactory.resolveColor(colorStateList, states[6] = HOVERED_FOCUSED_STATE);
        colors[7] = ColorStateListFactory.resolveColor(colorStateList, states[7] = FOCUSED_STATE);
        colors[8] = ColorStateListFactory.resolveColor(colorStateList, states[8] = HOVERED_STATE);
        states[9] = StateSet.NOTHING;
        colors[9] = 0;
        return new ColorStateList(states, colors);
    }

    private static int resolveColor(ColorStateList colorStateList, int[] state) {
        int alpha;
        // A null source gives 0 for every state; otherwise unmatched states fall back to the
        // source's default color.
        int color = colorStateList == null ? 0 : colorStateList.getColorForState(state, colorStateList.getDefaultColor());
        if (isLollipop) {
            // Doubles the alpha, capped at fully opaque.
            alpha = Math.min(2 * Color.alpha(color), 255);
            // For example, alpha 100 becomes 200 and 150 becomes 255, while the RGB channels are
            // kept.
            return ColorUtils.setAlphaComponent(color, alpha);
        } else {
            return color;
        }
    }
}
