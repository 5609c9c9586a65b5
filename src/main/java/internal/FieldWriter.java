// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Writes the fields of a message.
 */
interface FieldWriter {
    void writeMessageSetItem(int number, java.lang.Object value) throws ByteOutput.WriteException;
}
