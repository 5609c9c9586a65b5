// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

import java.util.Arrays;

/**
 * Decodes wire-format values from a byte array; each method returns the position after what it read
 * and leaves the value in the DecodeState.
 */
final class ByteDecoder {
    private ByteDecoder() {
    }

    /**
     * Reads a base-128 varint, low group first. Each byte gives 7 bits, and a set high bit (a
     * negative byte) means more bytes follow. Bits at shift 32 and above are dropped. Example:
     * bytes 0xAC 0x02 give 44 | (2 << 7) = 300, and the method returns position + 2.
     */
    static int decodeVarint32(byte[] data, int position, DecodeState state) {
        int result = 0;
        int shift = 0;
        byte b;
        do {
            b = data[position++];
            if (shift < 32) {
                result |= (b & 0x7f) << shift;
            }
            shift += 7;
        } while (b < 0);
        state.intValue = result;
        return position;
    }

    static int decodeBytes(byte[] data, int position, DecodeState state) throws InvalidProtoException {
        position = decodeVarint32(data, position, state);
        int length = state.intValue;
        // Rejects a negative length or one that runs past the array's end. Comparing against
        // data.length - position avoids overflowing position + length.
        if (length < 0 || length > data.length - position) {
            throw InvalidProtoException.parseFailure();
        }
        state.objectValue = new ImmutableBytes(Arrays.copyOfRange(data, position, position + length));
        return position + length;
    }

    static int skipField(int tag, byte[] data, int position, int limit, DecodeState state) throws InvalidProtoException {
        // The low three bits of the tag are the wire type: 0 is a varint, 1 is 8 fixed bytes, 2 is
        // length-prefixed, 3 starts a group and 5 is 4 fixed bytes. Type 4 and types 6 and 7 are
        // rejected.
        switch (tag & 7) {
            case 0:
                while (data[position++] < 0) {
                }
                return position;
            case 1:
                return position + 8;
            case 2:
                position = decodeVarint32(data, position, state);
                if (state.intValue < 0 || state.intValue > data.length - position) {
                    throw InvalidProtoException.parseFailure();
                }
                return position + state.intValue;
            case 3:
                // The matching end tag keeps the field number and sets wire type 4. Nested fields
                // are skipped recursively until that tag appears; reaching limit without it fails.
                int endTag = (tag & ~7) | 4;
                while (position < limit) {
                    position = decodeVarint32(data, position, state);
                    if (state.intValue == endTag) {
                        return position;
                    }
                    position = skipField(state.intValue, data, position, limit, state);
                }
                throw InvalidProtoException.parseFailure();
            case 5:
                return position + 4;
            default:
                throw InvalidProtoException.parseFailure();
        }
    }

    static int decodeUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldStore store, DecodeState state) throws InvalidProtoException {
        // A length-delimited field stores only its payload, without the length prefix. Other wire
        // types store the raw bytes the skip passed over.
        if ((tag & 7) == 2) {
            position = decodeBytes(data, position, state);
            store.storeField(tag, state.objectValue);
            return position;
        }
        int end = skipField(tag, data, position, limit, state);
        store.storeField(tag, new ImmutableBytes(Arrays.copyOfRange(data, position, end)));
        return end;
    }
}
