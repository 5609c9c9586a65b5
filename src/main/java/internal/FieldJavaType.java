// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * The Java type of a field's values.
 */
enum FieldJavaType {
    MESSAGE
}
