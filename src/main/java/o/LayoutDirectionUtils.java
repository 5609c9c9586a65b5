package o;

import java.util.Locale;

import androidx.core.text.TextUtilsCompat;

/**
 * The layout direction a locale's script implies (1 is right to left).
 */
final class LayoutDirectionUtils {
    private LayoutDirectionUtils() {
    }

    static int getLayoutDirectionFromLocale(Locale locale) {
        return TextUtilsCompat.getLayoutDirectionFromLocale(locale);
    }
}
