/*
 * Gives static CharSequence helpers that search on the toString form and trim by walking the
 * characters.
 */
package o;

/**
 * Searching and trimming helpers for CharSequence; StringHelper exposes them.
 */
public class StringHelperBase extends StringReplacer {
    public StringHelperBase() {
    }

    public static final int indexOf(CharSequence receiver, String other, int startIndex) {
        return receiver.toString().indexOf(other, startIndex);
    }

    public static final boolean contains(CharSequence receiver, CharSequence other) {
        // An empty other is found at index 0, so it is always contained.
        return receiver.toString().indexOf(other.toString()) >= 0;
    }

    /**
     * Drops leading and trailing whitespace, the non-breaking spaces too.
     */
    public static final CharSequence trim(CharSequence receiver) {
        int start = 0;
        int end = receiver.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            char c = receiver.charAt(!startFound ? start : end);
            // isSpaceChar adds Unicode space separators such as the non-breaking space, which
            // isWhitespace leaves out.
            boolean blank = Character.isWhitespace(c) || Character.isSpaceChar(c);
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!blank) {
                break;
            } else {
                end--;
            }
        }
        // Example: " ab " stops with start 1 and end 2, giving "ab"; all-blank or empty input
        // leaves start past end, giving an empty result.
        return receiver.subSequence(start, end + 1);
    }
}
