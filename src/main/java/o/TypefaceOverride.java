/*
 * Replaces a static Typeface field, found by name through reflection, with a font loaded from the
 * app's assets; a missing or inaccessible field leaves everything unchanged without any error.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceOverride {
    public static void setFont(Context context, String fontName, String assetFontName) {
        final Typeface typeface = Typeface.createFromAsset(context.getAssets(), assetFontName);
        try {
            java.lang.reflect.Field field = Typeface.class.getDeclaredField(fontName);
            field.setAccessible(true);
            field.set(null, typeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
    }
}
