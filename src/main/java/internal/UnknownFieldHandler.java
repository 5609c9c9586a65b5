// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Reads and writes the unknown fields of messages: UT is the stored form, UB the form being built.
 */
interface UnknownFieldHandler<UT, UB> {
    UT getFields(java.lang.Object message);

    UB getMutableFields(java.lang.Object message);

    void setFields(java.lang.Object message, UB fields);

    UT merge(UT fields, UT other);

    void addLengthDelimited(UB fields, int number, ImmutableBytes value);

    boolean mergeOneFieldFrom(UB fields, FieldReader reader) throws InvalidProtoException;

    void writeAsMessageSetTo(UT fields, FieldWriter writer) throws ByteOutput.WriteException;

    int getMessageSetSerializedSize(UT fields);

    void makeImmutable(java.lang.Object message);
}
