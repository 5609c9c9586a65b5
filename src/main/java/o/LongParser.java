/*
 * Parses a decimal string into a Long without throwing. It builds the value as a negative number,
 * so Long.MIN_VALUE fits.
 */
package o;

public class LongParser extends BaseParserA {
    // Parses a base-10 long; returns null for malformed input or overflow.
    public static final Long parseLong(String string) {
        boolean negative;
        int length = string.length();
        if (length == 0) {
            return null;
        }
        int index = 1;
        char charAt = string.charAt(0);
        // This is the lowest allowed accumulated value: minus Long.MAX_VALUE for positive input,
        // switched to Long.MIN_VALUE after a leading minus.
        long limit = -9223372036854775807L;
        // Only characters below '0' are treated as a possible sign. Any other non-digit fails
        // later in Character.digit.
        if ((charAt < '0' ? -1 : charAt == '0' ? 0 : 1) < 0) {
            if (length == 1) {
                return null;
            }
            if (charAt == '-') {
                limit = Long.MIN_VALUE;
                negative = true;
            } else if (charAt != '+') {
                return null;
            } else {
                negative = false;
            }
        } else {
            index = 0;
            negative = false;
        }
        // This is a first overflow guard. Once result drops below it, it is replaced by limit / 10
        // (-922337203685477580) and checked again.
        long limitBeforeMul = -256204778801521550L;
        long result = 0;
        while (index < length) {
            int digit = Character.digit((int) string.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul == -256204778801521550L) {
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            long scaled = result * 10;
            long digitValue = (long) digit;
            // Example: for "9223372036854775808", result reaches -922337203685477580 and scaled is
            // -9223372036854775800, which is below limit + 8, so the parse returns null. With a
            // final 7 it returns Long.MAX_VALUE instead.
            if (scaled < limit + digitValue) {
                return null;
            }
            result = scaled - digitValue;
            index++;
        }
        if (negative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }
}
