/*
 * Static string helpers: literal replacement of every occurrence, a blank check, and a region
 * comparison at the receiver's start. replace forwards its arguments unchanged to
 * StringHelper.replaceAll.
 */
package o;

import java.util.Iterator;

public class StringReplacer extends LongParser {
    public static String replace(String receiver, String regex, String replacement) {
        return StringHelper.replaceAll(receiver, regex, replacement);
    }

    // Replaces every literal (non-regex) occurrence of oldValue with newValue.
    public static final String replaceAll(String receiver, String oldValue, String newValue) {
        int index = StringHelper.indexOf((CharSequence) receiver, oldValue, 0);
        // If there is no occurrence, the receiver itself is returned without building a new
        // string.
        if (index < 0) {
            return receiver;
        }
        int length = oldValue.length();
        // An empty oldValue still moves the search forward by one character, so the loop cannot
        // stay on the same index.
        int step = Math.max(length, 1);
        int remaining = receiver.length() - length;
        // The initial capacity assumes one replacement, and the builder grows for more. A negative
        // sum means int overflow and is reported as OutOfMemoryError.
        int capacity = newValue.length() + remaining;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        int i = 0;
        do {
            // Example: replacing "X" with "-" in "aXbXc" appends "a-", searches from 2, appends
            // "b-", finds nothing more, then appends the tail "c" to give "a-b-c".
            sb.append((CharSequence) receiver, i, index);
            sb.append(newValue);
            i = index + length;
            if (index >= receiver.length()) {
                break;
            }
            index = StringHelper.indexOf((CharSequence) receiver, oldValue, index + step);
        } while (index > 0);
        sb.append((CharSequence) receiver, i, receiver.length());
        return sb.toString();
    }

    public static final boolean isBlank(CharSequence charSequence) {
        if (charSequence.length() != 0) {
            Iterable intRange = new IntRange(0, charSequence.length() - 1);
            Iterator it = intRange.iterator();
            while (it.hasNext()) {
                char charAt = charSequence.charAt(((IntIterator) it).nextInt());
                // isSpaceChar also accepts characters such as the no-break space U+00A0, which
                // isWhitespace rejects, so a string of those counts as blank.
                if (!Character.isWhitespace(charAt) && !Character.isSpaceChar(charAt)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final boolean regionMatches(String receiver, String str, int otherOffset, int length, boolean ignoreCase) {
        if (!ignoreCase) {
            // Compares the receiver from index 0 with str from otherOffset for length characters;
            // ignoreCase chooses the case-insensitive overload.
            return receiver.regionMatches(0, str, otherOffset, length);
        }
        return receiver.regionMatches(ignoreCase, 0, str, otherOffset, length);
    }
}
