package app;

import androidx.core.graphics.ColorUtils;

/**
 * Color helpers of ProgressRingDrawable's gradient.
 */
final class ColorMixer {
    private ColorMixer() {
    }

    /**
     * The first color drawn over the second.
     */
    static int mix(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
