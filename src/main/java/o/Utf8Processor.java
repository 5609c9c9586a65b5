/*
 * Validates, decodes and encodes UTF-8 over plain byte arrays for the Utf8Base contract. Each
 * method first runs a tight ASCII-only loop and switches to a per-sequence loop at the first byte
 * or char at or above 0x80. Bytes are compared as signed Java values, so -65 is 0xBF, the largest
 * continuation byte, and leads are split at -32 (0xE0) and -16 (0xF0).
 */
package o;

final class Utf8Processor extends Utf8Base
{
    @Override
    final int partialIsValidUtf8(final int state, final byte[] bytes, int index, final int limit) {
        // skip the leading ASCII run
        for (; index < limit && bytes[index] >= 0; index++) {}
        // A range that is all ASCII, or empty, is complete and valid and reports 0.
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            final byte lead = bytes[index];
            // Non-negative bytes are ASCII and need no check; a negative byte starts a sequence
            // whose length its value decides.
            if (lead < 0) {
                if (lead < -32) {
                    // When this byte is the last one it is returned itself; it is below -32, so it
                    // never reads as -1 or 0.
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads -64 and -63 (0xC0, 0xC1) only encode overlong forms and fall through
                    // to -1, as do stray continuation bytes.
                    if (lead >= -62) {
                        index = next + 1;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (lead < -16) {
                    // Fewer than two bytes after a three-byte lead leave the verdict to
                    // Utf8Util.incompleteTail.
                    if (next >= limit - 1) {
                        return Utf8Util.incompleteTail(bytes, next, limit);
                    }
                    final int third = next + 1;
                    final byte second = bytes[next];
                    // The second byte must be a continuation byte; after 0xE0 it must be at least
                    // 0xA0 to exclude overlong forms, and after 0xED below 0xA0 to exclude
                    // surrogate code points.
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        index = third + 1;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                    return -1;
                }
                if (next >= limit - 2) {
                    return Utf8Util.incompleteTail(bytes, next, limit);
                }
                final int third = next + 1;
                int second = bytes[next];
                if (second > -65) {
                    return -1;
                }
                second += 112;
                // Adding 112 and shifting checks lead and second byte together: any pair that
                // cannot start a four-byte sequence within U+10FFFF, overlong forms included,
                // leaves a non-zero result.
                if ((lead << 28) + second >> 30 != 0) {
                    return -1;
                }
                final int fourth = third + 1;
                if (bytes[third] > -65) {
                    return -1;
                }
                next = fourth + 1;
                if (bytes[fourth] > -65) {
                    return -1;
                }
            }
            index = next;
        }
        return 0;
    }
    
    @Override
    final String decodeUtf8(final byte[] bytes, int index, final int size) throws MalformedUtf8Exception {
        // OR-ing index, size and the bytes left after the range is negative if any one is, e.g.
        // length 10, index 8, size 5 gives 10-8-5 = -3 and throws.
        if ((index | size | bytes.length - index - size) < 0) {
            final java.lang.Object[] args = {bytes.length, index, size};
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", args));
        }
        final int limit = index + size;
        // size chars always suffice: each one- to three-byte sequence yields one char and a
        // four-byte sequence yields two.
        final char[] chars = new char[size];
        int count = 0;
        while (index < limit) {
            final byte b = bytes[index];
            if (!UnsafeUtil.isAscii(b)) {
                break;
            }
            index++;
            UnsafeUtil.writeAscii(b, chars, count);
            count++;
        }
        while (index < limit) {
            final int next = index + 1;
            final byte b = bytes[index];
            if (UnsafeUtil.isAscii(b)) {
                UnsafeUtil.writeAscii(b, chars, count);
                index = next;
                count++;
                while (index < limit) {
                    final byte b1 = bytes[index];
                    if (!UnsafeUtil.isAscii(b1)) {
                        break;
                    }
                    index++;
                    UnsafeUtil.writeAscii(b1, chars, count);
                    count++;
                }
                continue;
            }
            // Leads that are neither ASCII, two-byte nor three-byte are taken as four-byte leads;
            // each branch throws when the range ends before its sequence is complete.
            if (UnsafeUtil.isTwoByteLead(b)) {
                if (next >= limit) {
                    throw MalformedUtf8Exception.truncated();
                }
                UnsafeUtil.writeTwoBytes(b, bytes[next], chars, count);
                index = next + 1;
            }
            else {
                if (!UnsafeUtil.isThreeByteLead(b)) {
                    if (next >= limit - 2) {
                        throw MalformedUtf8Exception.truncated();
                    }
                    final int third = next + 1;
                    final byte second = bytes[next];
                    final int fourth = third + 1;
                    UnsafeUtil.writeFourBytes(b, second, bytes[third], bytes[fourth], chars, count);
                    index = fourth + 1;
                    // a four-byte sequence yields a surrogate pair
                    count++;
                    count++;
                    continue;
                }
                if (next >= limit - 1) {
                    throw MalformedUtf8Exception.truncated();
                }
                final int third = next + 1;
                UnsafeUtil.writeThreeBytes(b, bytes[next], bytes[third], chars, count);
                index = third + 1;
            }
            count++;
        }
        return new String(chars, 0, count);
    }
    
    @Override
    final int encodeUtf8(final CharSequence charSequence, final byte[] bytes, final int offset, final int length) {
        final int charCount = charSequence.length();
        final int limit = length + offset;
        int i;
        for (i = 0; i < charCount; i++) {
            final int pos = i + offset;
            if (pos >= limit) {
                break;
            }
            final char c = charSequence.charAt(i);
            if (c >= '\u0080') {
                break;
            }
            bytes[pos] = (byte)c;
        }
        // The result is the position one past the last byte written; all-ASCII input that fits
        // returns offset + charCount without entering the second loop.
        if (i == charCount) {
            return offset + charCount;
        }
        int pos = offset + i;
        for (; i < charCount; i++) {
            final char c = charSequence.charAt(i);
            int next;
            if (c < '\u0080' && pos < limit) {
                next = pos + 1;
                bytes[pos] = (byte)c;
            }
            else {
                if (c < '\u0800' && pos <= limit - 2) {
                    final int second = pos + 1;
                    // Two-byte form, e.g. U+00E9: 0xE9 >>> 6 = 3, OR 0x3C0 gives 0x3C3, stored as
                    // byte 0xC3; 0xE9 & 0x3F OR 0x80 gives 0xA9.
                    bytes[pos] = (byte)(c >>> 6 | 0x3C0);
                    pos = second + 1;
                    bytes[second] = (byte)(c & 0x3F | 0x80);
                    continue;
                }
                // Surrogates, and any char with fewer than three bytes of room left, land here; a
                // valid pair with four bytes of room is written as one four-byte code point and
                // both chars are consumed.
                if (c >= '\ud800' && '\udfff' >= c || pos > limit - 3) {
                    if (pos <= limit - 4) {
                        final int index = i + 1;
                        if (index != charSequence.length()) {
                            final char low = charSequence.charAt(index);
                            if (Character.isSurrogatePair(c, low)) {
                                final int codePoint = Character.toCodePoint(c, low);
                                final int n6 = pos + 1;
                                bytes[pos] = (byte)(codePoint >>> 18 | 0xF0);
                                final int n7 = n6 + 1;
                                bytes[n6] = (byte)(codePoint >>> 12 & 0x3F | 0x80);
                                final int n8 = n7 + 1;
                                bytes[n7] = (byte)(codePoint >>> 6 & 0x3F | 0x80);
                                pos = n8 + 1;
                                bytes[n8] = (byte)(codePoint & 0x3F | 0x80);
                                i = index;
                                continue;
                            }
                            i = index;
                        }
                        throw new UnpairedSurrogateException(--i, charCount);
                    }
                    // Without room, an unpaired surrogate still throws UnpairedSurrogateException,
                    // while every other case throws ArrayIndexOutOfBoundsException naming the char
                    // and position.
                    if ('\ud800' <= c && c <= '\udfff') {
                        final int index = i + 1;
                        if (index == charSequence.length() || !Character.isSurrogatePair(c, charSequence.charAt(index))) {
                            throw new UnpairedSurrogateException(i, charCount);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException(new StringBuilder(37).append("Failed writing ")
                            .append(c).append(" at index ").append(pos).toString());
                }
                final int n5 = pos + 1;
                // Three-byte form, e.g. U+20AC gives 0xE2, 0x82, 0xAC.
                bytes[pos] = (byte)(c >>> 12 | 0x1E0);
                final int n10 = n5 + 1;
                bytes[n5] = (byte)(c >>> 6 & 0x3F | 0x80);
                next = n10 + 1;
                bytes[n10] = (byte)(c & 0x3F | 0x80);
            }
            pos = next;
        }
        return pos;
    }
}
