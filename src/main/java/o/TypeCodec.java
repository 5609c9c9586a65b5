/*
 * Declares per-type operations on values of T: creating, merging, comparing, hashing, validating,
 * sealing, sizing and writing a value. It also covers filling a value from a FieldReader or from a
 * byte array between offset and limit.
 */
package o;

interface TypeCodec<T> {
    void encode(T value, FieldReader fieldReader, ReadOptions readOptions) throws DecodeException;

    boolean isEqual(T value, T other);

    void merge(T value, T other);

    void seal(T value);

    T newInstance();

    int sizeOf(T value);

    void writeTo(T value, FieldWriter fieldWriter) throws OutputEncoder.WriteException;

    int hashOf(T value);

    boolean isValid(T value);

    void write(T value, byte[] data, int offset, int limit, ReadOptions decodeState) throws DecodeException;
}
