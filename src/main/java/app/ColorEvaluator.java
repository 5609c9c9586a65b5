/*
 * Animates between two ARGB colours given as Integer values by blending each channel, and returns
 * the blended colour as an Integer. A shared instance serves all callers.
 */
package app;

import android.animation.TypeEvaluator;

public final class ColorEvaluator implements TypeEvaluator {
    public static final ColorEvaluator INSTANCE = new ColorEvaluator();

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        // Unboxes both ends. A null or non-Integer argument fails here with an exception.
        return Integer.valueOf(INSTANCE.evaluate(f, ((Integer) obj).intValue(), ((Integer) obj2).intValue()));
    }

    // Interpolates the color channels in linear (gamma 2.2) space, alpha linearly.
    private int evaluate(float f, int startColor, int endColor) {
        // Each channel is taken by shifting and masking 8 bits and is scaled to the range 0 to 1.
        float startAlpha = ((float) ((startColor >> 24) & 255)) / 255.0f;
        float startRed = (float) Math.pow((double) (((float) ((startColor >> 16) & 255)) / 255.0f), 2.2d);
        float startGreen = (float) Math.pow((double) (((float) ((startColor >> 8) & 255)) / 255.0f), 2.2d);
        float startBlue = (float) Math.pow((double) (((float) (startColor & 255)) / 255.0f), 2.2d);
        float endRed = (float) Math.pow((double) (((float) ((endColor >> 16) & 255)) / 255.0f), 2.2d);
        float endGreen = (float) Math.pow((double) (((float) ((endColor >> 8) & 255)) / 255.0f), 2.2d);
        float endBlue = (float) Math.pow((double) (((float) (endColor & 255)) / 255.0f), 2.2d);
        // Raising to 1/2.2 undoes the 2.2 power applied above. For example, halfway from black to
        // white gives 0.5 in linear space and 0.5^(1/2.2) ≈ 0.73, so the channel is 186 rather
        // than 128.
        float red = (float) Math.pow((double) (startRed + (endRed - startRed) * f), 0.45454545454545453d);
        float green = (float) Math.pow((double) (startGreen + (endGreen - startGreen) * f), 0.45454545454545453d);
        float blue = (float) Math.pow((double) (startBlue + (endBlue - startBlue) * f), 0.45454545454545453d);
        float alpha = startAlpha + ((((float) ((endColor >> 24) & 255)) / 255.0f) - startAlpha) * f;
        // Rounds each channel back to 0 to 255 and packs them into an int. An alpha of 255 lands
        // in the sign bit, so fully opaque colours are negative ints.
        return (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16)
                | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
    }
}
