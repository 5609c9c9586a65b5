package app;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's text functions (kotlin.text) as the bill payment view model calls them. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
