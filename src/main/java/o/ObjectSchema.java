/*
 * Groups per-type operations on a message type T: equality, hashing and size, initialization
 * checks, freezing, creating and merging instances, and reading from or writing to field streams
 * and byte ranges.
 */
package o;


interface ObjectSchema<T> {
    boolean equals(T message, T other);

    int getSerializedSize(T message);

    int hashCode(T message);

    boolean isInitialized(T message);

    void makeImmutable(T message);

    T newInstance();

    void readFrom(T message, FieldReader reader, ExtensionLookup extensions) throws MessageParseException;

    void mergeFrom(T message, T other);

    void parseFrom(T message, byte[] data, int offset, int limit, ByteDecoders.ReadOptions options) throws MessageParseException;

    void writeTo(T message, FieldWriter writer) throws OutputEncoder.InvalidWireException;
}
