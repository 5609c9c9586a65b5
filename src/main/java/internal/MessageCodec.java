// Written from its callers (internal/MessageSetCodec.java): no file of the first commit holds it.
package internal;

/**
 * Operations on messages of type T, each taking the message it acts on.
 */
interface MessageCodec<T> {
    T newInstance();

    boolean isEqual(T t, T t2);

    int hashCodeOf(T t);

    void mergeFrom(T t, T t2);

    void writeTo(T t, FieldWriter writer) throws ByteOutput.WriteException;

    void mergeFromBytes(T t, byte[] bytes, int i, int i2, DecodeState state) throws InvalidProtoException;

    void mergeFromReader(T t, FieldReader reader, ExtensionLookup lookup) throws InvalidProtoException;

    void makeImmutable(T t);

    boolean isInitialized(T t);

    int getSerializedSize(T t);
}
