// Written from its callers (o/ProtoFieldTypeSwitch.java, o/ImmutableLinkedMapAdapter.java): no file of the first commit holds it.
package o;

/**
 * The declared types of a message field.
 */
enum ProtoFieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM,
    SFIXED32, SFIXED64, SINT32, SINT64
}
