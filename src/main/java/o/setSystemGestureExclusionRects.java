// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

/**
 * The declared types of message fields, each with its Java type (post) and wire type (postInvalidate).
 */
enum setSystemGestureExclusionRects {
    DOUBLE(getHandwritingBoundsOffsetLeft.DOUBLE, 1),
    FLOAT(getHandwritingBoundsOffsetLeft.FLOAT, 5),
    INT64(getHandwritingBoundsOffsetLeft.LONG, 0),
    UINT64(getHandwritingBoundsOffsetLeft.LONG, 0),
    INT32(getHandwritingBoundsOffsetLeft.INT, 0),
    FIXED64(getHandwritingBoundsOffsetLeft.LONG, 1),
    FIXED32(getHandwritingBoundsOffsetLeft.INT, 5),
    BOOL(getHandwritingBoundsOffsetLeft.BOOLEAN, 0),
    STRING(getHandwritingBoundsOffsetLeft.STRING, 2),
    GROUP(getHandwritingBoundsOffsetLeft.MESSAGE, 3),
    MESSAGE(getHandwritingBoundsOffsetLeft.MESSAGE, 2),
    BYTES(getHandwritingBoundsOffsetLeft.BYTE_STRING, 2),
    UINT32(getHandwritingBoundsOffsetLeft.INT, 0),
    ENUM(getHandwritingBoundsOffsetLeft.ENUM, 0),
    SFIXED32(getHandwritingBoundsOffsetLeft.INT, 5),
    SFIXED64(getHandwritingBoundsOffsetLeft.LONG, 1),
    SINT32(getHandwritingBoundsOffsetLeft.INT, 0),
    SINT64(getHandwritingBoundsOffsetLeft.LONG, 0);

    private final getHandwritingBoundsOffsetLeft javaType;
    private final int wireType;

    setSystemGestureExclusionRects(getHandwritingBoundsOffsetLeft javaType, int wireType) {
        this.javaType = javaType;
        this.wireType = wireType;
    }

    getHandwritingBoundsOffsetLeft post() {
        return javaType;
    }

    int postInvalidate() {
        return wireType;
    }
}
