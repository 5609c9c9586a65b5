// Written from its callers (o/ImmutableLinkedMapAdapter.java): no file of the first commit holds it.
package o;

/**
 * The encoded size of one field value with its tag.
 */
final class getRequestedColumnWidth {
    private getRequestedColumnWidth() {
    }

    /**
     * Returns the tag size plus the value size. The value must be boxed as its type expects, such
     * as Long for 64-bit varints, Integer for 32-bit ones and enums, String, ByteSequence or
     * byte[]; any other box throws ClassCastException.
     */
    static int setContentView(ProtoFieldType type, int number, Object value) {
        // The tag size depends only on the field number, so it is computed once for every case.
        int tagSize = getAlignmentMode.getEdgeEffectFactory(number);
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                // Fixed-width types take the same number of bytes whatever their value.
                return tagSize + 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return tagSize + 4;
            case BOOL:
                return tagSize + 1;
            case INT64:
            case UINT64:
                return tagSize + getAlignmentMode.varintSize((Long) value);
            case SINT64:
                long sint64 = (Long) value;
                // Zigzag mapping keeps small negatives small: -1 becomes (-2)^(-1) = 1, and 1
                // becomes 2^0 = 2.
                return tagSize + getAlignmentMode.varintSize((sint64 << 1) ^ (sint64 >> 63));
            case INT32:
            case ENUM:
                return tagSize + getAlignmentMode.varintSize((Integer) value);
            case UINT32:
                // The mask reads the int as unsigned, so -1 is sized as 4294967295 rather than as
                // a negative long.
                return tagSize + getAlignmentMode.varintSize((Integer) value & 0xFFFFFFFFL);
            case SINT32:
                int sint32 = (Integer) value;
                return tagSize + getAlignmentMode.varintSize(((sint32 << 1) ^ (sint32 >> 31)) & 0xFFFFFFFFL);
            case STRING:
                // Sized from the UTF-8 byte length, not the number of chars, because non-ASCII
                // chars take more than one byte.
                return tagSize + getAlignmentMode.getCompatAccessibilityDelegate(Utf8Codec.utf8Length((String) value));
            case BYTES:
                return tagSize + getAlignmentMode.getCompatAccessibilityDelegate(value instanceof ByteSequence ? ((ByteSequence) value).size() : ((byte[]) value).length);
            default:
                throw new IllegalArgumentException("No size for a " + type + " map entry field");
        }
    }
}
