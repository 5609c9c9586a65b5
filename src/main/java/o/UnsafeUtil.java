/*
 * Classifies UTF-8 lead bytes and writes one decoded sequence as UTF-16 chars into a char array.
 * The lead tests rely on Java's signed bytes and must be asked in order: ASCII first, then
 * two-byte, then three-byte.
 */
package o;

/**
 * Decodes one UTF-8 sequence at a time into a char array.
 */
final class UnsafeUtil {
    private UnsafeUtil() {
    }

    static boolean isAscii(byte b) {
        return b >= 0;
    }

    static boolean isTwoByteLead(byte b) {
        // This test is only meaningful once isAscii is false. Stray trailing bytes 0x80 to 0xBF
        // also pass it, and writeTwoBytes rejects them through its 0xC2 bound.
        return b < (byte) 0xE0;
    }

    static boolean isThreeByteLead(byte b) {
        return b < (byte) 0xF0;
    }

    static void writeAscii(byte b, char[] chars, int index) {
        chars[index] = (char) b;
    }

    static void writeTwoBytes(byte b1, byte b2, char[] chars, int index) throws MalformedUtf8Exception {
        // Leads 0xC0 and 0xC1 would only give overlong forms.
        if (b1 < (byte) 0xC2 || isNotTrailing(b2)) {
            throw MalformedUtf8Exception.truncated();
        }
        chars[index] = (char) (((b1 & 0x1F) << 6) | trailingValue(b2));
    }

    static void writeThreeBytes(byte b1, byte b2, byte b3, char[] chars, int index) throws MalformedUtf8Exception {
        // A 0xE0 lead with a second byte below 0xA0 is overlong. A 0xED lead with 0xA0 or more
        // would encode a surrogate, U+D800 to U+DFFF.
        if (isNotTrailing(b2)
                || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0)
                || (b1 == (byte) 0xED && b2 >= (byte) 0xA0)
                || isNotTrailing(b3)) {
            throw MalformedUtf8Exception.truncated();
        }
        chars[index] = (char) (((b1 & 0x0F) << 12) | (trailingValue(b2) << 6) | trailingValue(b3));
    }

    /**
     * The shift test puts b1's low nibble in the top bits and adds b2 minus 0x90. F0 80 goes
     * negative, which is overlong. F4 90 reaches 0x40000000, which is past U+10FFFF. Both leave a
     * nonzero value after the shift by 30.
     */
    static void writeFourBytes(byte b1, byte b2, byte b3, byte b4, char[] chars, int index) throws MalformedUtf8Exception {
        // Rejects overlong forms and code points above U+10FFFF.
        if (isNotTrailing(b2)
                || (((b1 << 28) + (b2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailing(b3)
                || isNotTrailing(b4)) {
            throw MalformedUtf8Exception.truncated();
        }
        // For example, F0 9F 98 80 gives 0x1F600, which is written as the pair 0xD83D, 0xDE00.
        // Position index + 1 must therefore also be in range.
        int codePoint = ((b1 & 0x07) << 18) | (trailingValue(b2) << 12) | (trailingValue(b3) << 6) | trailingValue(b4);
        chars[index] = Character.highSurrogate(codePoint);
        chars[index + 1] = Character.lowSurrogate(codePoint);
    }

    private static boolean isNotTrailing(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingValue(byte b) {
        return b & 0x3F;
    }
}
