/*
 * Checks whether a string is null or holds only whitespace.
 */
package common;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class StringUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isNullOrBlank(String str) {
        // trim strips chars up to the space character, so an empty string, spaces or a lone tab
        // all give true.
        return str == null || str.trim().isEmpty();
    }
}
