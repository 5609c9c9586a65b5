/*
 * Measures, encodes, decodes and validates UTF-8 for the rest of the package. Length counting and
 * the small byte-packing helpers run here. Encoding, decoding and validation are delegated to one
 * Utf8Base implementation, created once in the static initializer and shared by every call.
 */
package o;

final class Utf8Codec {
    private static final Utf8Base implementation;

    static {
        boolean hasArrayBaseOffset = false;
        boolean unsafeSupported = setNextClusterForwardId.glDrawElementsInstancedBaseVertex() && setNextClusterForwardId.glUniformBlockBinding();
        if (unsafeSupported && !PlatformDetector.isLibcoreOnly()) {
            hasArrayBaseOffset = true;
        }
        implementation = hasArrayBaseOffset ? new Utf8Processor() : new Utf8Processor();
    }

    /**
     * Keeps a signed byte value of -12 or less and maps anything above it to -1; for example -20
     * stays -20, while -5 or 65 become -1.
     */
    static int asValidLeadByte(int leadByte) {
        return leadByte > -12 ? -1 : leadByte;
    }

    /**
     * Returns -1 if either value fails its bound; otherwise it packs them with second shifted left
     * 8 bits. For first -20 and second -100 the result is -20 ^ -25600, which is 25580.
     */
    static int packTwoBytes(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    /**
     * Same bounds as packTwoBytes plus one for the third value, which is shifted left 16 bits; any
     * failing value gives -1.
     */
    private static int packThreeBytesChecked(int first, int second, int third) {
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        return (first ^ (second << 8)) ^ (third << 16);
    }

    /**
     * Reads the lead byte just before index, so index must be at least 1. It packs the zero to two
     * bytes left before limit; any other count, including a negative one, throws AssertionError.
     */
    private static int partialDecode(byte[] bytes, int index, int limit) {
        int leadByte = asValidLeadByte(bytes[index - 1]);
        int remaining = limit - index;
        if (remaining == 0) {
            return leadByte;
        }
        if (remaining == 1) {
            return packTwoBytes(leadByte, bytes[index]);
        }
        if (remaining == 2) {
            return packThreeBytesChecked(leadByte, bytes[index], bytes[index + 1]);
        }
        throw new AssertionError();
    }

    /**
     * Starts from one byte per char and adds the extra bytes: chars 128 to 2047 add 1, other chars
     * add 2, and a surrogate pair adds 2 over its two chars for 4 in all. (127 - c) >>> 31 is 1
     * exactly when c is above 127. For "aé€" the count is 1 + 2 + 3 = 6. The inner loop runs to
     * the end of the text, so the outer loop stops right after it.
     */
    static int utf8Length(CharSequence charSequence) {
        int length = charSequence.length();
        int extra = 0;
        int index;
        // Skip the leading run of ASCII characters, one byte each.
        for (index = 0; index < length && charSequence.charAt(index) < 128; index++) {
        }
        int total = length;
        while (true) {
            if (index >= length) {
                break;
            } else if (charSequence.charAt(index) < 2048) {
                total += (127 - charSequence.charAt(index)) >>> 31;
                index++;
            } else {
                int sequenceLength = charSequence.length();
                while (index < sequenceLength) {
                    char charAt = charSequence.charAt(index);
                    if (charAt < 2048) {
                        extra += (127 - charAt) >>> 31;
                        index++;
                    } else {
                        extra += 2;
                        // A surrogate pair takes four bytes; an unpaired surrogate is rejected.
                        if ('\ud800' <= charAt && charAt <= '\udfff') {
                            if (Character.codePointAt(charSequence, index) < 65536) {
                                throw new UnpairedSurrogateException(index, sequenceLength);
                            }
                            index++;
                        }
                        index++;
                    }
                }
                total += extra;
            }
        }
        // total only grows from length, so it can fall below length only by wrapping past the int
        // range; the message adds 2^32 to report the true count.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) total) + 4294967296L));
    }

    static int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int length) {
        return implementation.encodeUtf8(charSequence, bytes, offset, length);
    }

    static String decodeUtf8(byte[] bytes, int index, int size) throws MalformedUtf8Exception {
        return implementation.decodeUtf8(bytes, index, size);
    }

    /**
     * Checks the whole array by passing 0 and bytes.length; a null array fails with
     * NullPointerException when its length is read.
     */
    public static boolean isValidUtf8(byte[] bytes) {
        return implementation.R$id(bytes, 0, bytes.length);
    }

    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        return implementation.R$id(bytes, index, limit);
    }

    /**
     * Package-visible entry point to the private three-byte packing helper.
     */
    static int packThreeBytes(int first, int second, int third) {
        return packThreeBytesChecked(first, second, third);
    }

    /**
     * Package-visible entry point to partialDecode, with the same index and limit preconditions.
     */
    static int decodeRange(byte[] bytes, int index, int limit) {
        return partialDecode(bytes, index, limit);
    }
}
