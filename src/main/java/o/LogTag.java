/*
 * Holds a log tag of at most 23 characters and an optional value; an empty value string is stored
 * as null.
 */
package o;

public final class LogTag {
    final String tag;
    final String value;
    
    public LogTag(final String str, final String s) {
        // Log tags may be at most 23 characters long.
        final boolean b = str.length() <= 23;
        final java.lang.Object[] args = { str, 23 };
        if (b) {
            this.tag = str;
            if (s.length() > 0) {
                this.value = s;
                return;
            }
        }
        else {
            // Longer tags are rejected, so a 24-character tag throws here and no object is built.
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
        this.value = null;
    }
}
