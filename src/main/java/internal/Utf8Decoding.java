/*
 * Static helpers that decode UTF-8 into chars, one sequence at a time. The classifiers compare a
 * signed lead byte against thresholds to choose the sequence length. Each decoder checks
 * continuation bytes and range limits, throwing invalidUtf8 on bad input. It then writes one char
 * at the given index, or two for a four-byte sequence.
 */
package internal;

final class Utf8Decoding {
    static boolean isTwoBytes(byte b) {
        return isBelowThreeByteLead(b);
    }

    static boolean isThreeBytes(byte b) {
        return isBelowFourByteLead(b);
    }

    static void decodeOneByte(byte b, char[] chars, int i) {
        chars[i] = (char) b;
    }

    static void decodeTwoBytes(byte b, byte b2, char[] chars, int i) throws InvalidProtoException {
        // Lead bytes below 0xC2 would give an overlong encoding.
        if (b < (byte) -62 || isMalformedContinuation(b2)) {
            throw InvalidProtoException.invalidUtf8();
        }
        // Example: bytes C3 A9 give (3 << 6) | 41 = 233, which is U+00E9.
        chars[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    static void decodeThreeBytes(byte b, byte b2, byte b3, char[] chars, int i) throws InvalidProtoException {
        // Rejects overlong encodings and surrogate code points.
        if (isMalformedContinuation(b2) || ((b == (byte) -32 && b2 < (byte) -96) || ((b == (byte) -19 && b2 >= (byte) -96) || isMalformedContinuation(b3)))) {
            throw InvalidProtoException.invalidUtf8();
        }
        chars[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    static void decodeFourBytes(byte b, byte b2, byte b3, byte b4, char[] chars, int i) throws InvalidProtoException {
        // The shifted sum is zero only when the lead and second byte keep the code point between
        // 0x10000 and 0x10FFFF.
        if (isMalformedContinuation(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isMalformedContinuation(b3) || isMalformedContinuation(b4)) {
            throw InvalidProtoException.invalidUtf8();
        }
        // Example: F0 9F 98 80 give 0x1F600, which splits into a high char of 125 + 55232 = 0xD83D
        // and a low char of 512 + 56320 = 0xDE00.
        int codePoint = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // Splits the code point into a high and a low surrogate.
        chars[i] = (char) ((codePoint >>> 10) + 55232);
        chars[i + 1] = (char) ((codePoint & 1023) + 56320);
    }

    private static boolean isBelowThreeByteLead(byte b) {
        return b < (byte) -32;
    }

    static boolean isOneByte(byte b) {
        return b >= (byte) 0;
    }

    private static boolean isMalformedContinuation(byte b) {
        // Continuation bytes are 0x80 to 0xBF, which is -128 to -65 when signed; any larger value
        // is malformed.
        return b > (byte) -65;
    }

    private static boolean isBelowFourByteLead(byte b) {
        return b < (byte) -16;
    }
}
