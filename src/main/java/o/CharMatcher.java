/*
 * Compares two chars for equality, optionally ignoring case by comparing their uppercase forms and
 * then the lowercase of those uppercase forms.
 */
package o;

class CharMatcher extends PlaceholderBase {
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // The second, lowercase check catches letters whose uppercase forms differ but fold to the
        // same lowercase. For 'a' and 'A', both uppercase to 'A' and the first test already
        // matches.
        if (upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)) {
            return equal;
        }
        return false;
    }

    public CharMatcher() {
    }
}
