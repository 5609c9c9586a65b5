package app;

import androidx.core.graphics.ColorUtils;

/**
 * Color helpers of ColorStateListFactory.
 */
final class Colors {
    private Colors() {
    }

    /**
     * The color with its alpha replaced by the given one (0 to 255).
     */
    static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
