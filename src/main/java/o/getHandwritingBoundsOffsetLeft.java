// Written from its callers (o/MessageFieldMap.java): no file of the first commit holds it.
package o;

/**
 * The Java types of field values.
 */
enum getHandwritingBoundsOffsetLeft {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
