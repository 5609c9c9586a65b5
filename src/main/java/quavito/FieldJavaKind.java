// Written from its callers (quavito/EnumSwitchMaps.java): no file of the first commit holds it.
package quavito;

/**
 * The Java kinds of a message field's values.
 */
enum FieldJavaKind {
    BYTE_STRING, MESSAGE, STRING
}
