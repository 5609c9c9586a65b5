/*
 * Static text helpers for trimming, splitting and comparing text by content.
 */
package app;

import java.util.Arrays;
import java.util.List;

/** Text helpers of the bundle screens. */
public final class TextHelper {
    private TextHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }

    public static CharSequence clean(CharSequence text) {
        return trim(text);
    }

    /**
     * Splits on patterns[0] as a regular expression and ignores any later patterns; an empty array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static List<String> split(String text, String[] patterns) {
        return Arrays.asList(text.split(patterns[0]));
    }

    public static boolean contentEquals(CharSequence first, CharSequence second) {
        // Two nulls count as equal and one null as unequal; otherwise only the characters are
        // compared.
        return first == null ? second == null : second != null && first.toString().contentEquals(second);
    }
}
