// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Reads the fields of a message one tag at a time.
 */
interface FieldReader {
    int getFieldNumber() throws InvalidProtoException;

    int getTag();

    int readUInt32() throws InvalidProtoException;

    ImmutableBytes readBytes() throws InvalidProtoException;

    boolean skipField() throws InvalidProtoException;
}
