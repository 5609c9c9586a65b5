// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Describes an extension field: its number, its Java type and how it is encoded.
 */
interface ExtensionDescriptor {
    int getNumber();

    FieldJavaType getJavaType();

    boolean isRepeated();

    boolean isPacked();
}
