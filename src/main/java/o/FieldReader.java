/*
 * Reads typed field values one at a time from a source of encoded data. A caller first asks for
 * the current field's tag or number, then calls the read method that matches that field's type, or
 * skips the field. Nested messages, groups and maps take an ExtensionLookup that is passed to
 * their own reads. Malformed input is reported through MalformedDataException rather than through
 * a return value.
 */
package o;

import java.util.List;
import java.util.Map;

interface FieldReader {
    double readDouble() throws MalformedDataException;

    float readFloat() throws MalformedDataException;

    long readUInt64() throws MalformedDataException;

    long readSInt64() throws MalformedDataException;

    long readFixed64() throws MalformedDataException;

    long readSFixed64() throws MalformedDataException;

    long readInt64() throws MalformedDataException;

    /**
     * Deprecated along with readMessageType and readGroupList; readMessage and readMessageList are
     * the non-deprecated ways to read nested values.
     */
    @Deprecated
    <T> T readGroup(MessageCodec<T> codec, ExtensionLookup extensions) throws MalformedDataException;

    <T> T readMessage(Class<T> cls, ExtensionLookup extensions) throws MalformedDataException;

    <T> T readMessage(MessageCodec<T> codec, ExtensionLookup extensions) throws MalformedDataException;

    @Deprecated
    <T> T readMessageType(Class<T> cls, ExtensionLookup extensions) throws MalformedDataException;

    @Deprecated
    <T> void readGroupList(List<T> list, MessageCodec<T> codec, ExtensionLookup extensions) throws MalformedDataException;

    <T> void readMessageList(List<T> list, MessageCodec<T> codec, ExtensionLookup extensions) throws MalformedDataException;

    <K, V> void readMap(Map<K, V> map, MapEntryCodec.Metadata<K, V> metadata, ExtensionLookup extensions) throws MalformedDataException;

    /**
     * readStringRequireUtf8 differs from this method only in its name, which asks for UTF-8
     * checking; the signatures are identical.
     */
    String readString() throws MalformedDataException;

    String readStringRequireUtf8() throws MalformedDataException;

    boolean readBool() throws MalformedDataException;

    /**
     * The boolean result tells the caller whether reading can go on, so a loop over fields should
     * test it rather than ignore it.
     */
    boolean skipField() throws MalformedDataException;

    ByteData readBytes() throws MalformedDataException;

    int readInt32() throws MalformedDataException;

    int readUInt32() throws MalformedDataException;

    int readSInt32() throws MalformedDataException;

    /**
     * Unlike getFieldNumber, this accessor declares no MalformedDataException.
     */
    int getTag();

    int readFixed32() throws MalformedDataException;

    int readSFixed32() throws MalformedDataException;

    int readEnum() throws MalformedDataException;

    int getFieldNumber() throws MalformedDataException;

    /**
     * Each list method adds into the list the caller passes in, so one list can collect values
     * from several fields.
     */
    void readInt32List(List<Integer> list) throws MalformedDataException;

    void readStringList(List<String> list) throws MalformedDataException;

    void readUInt32List(List<Integer> list) throws MalformedDataException;

    void readBoolList(List<Boolean> list) throws MalformedDataException;

    void readDoubleList(List<Double> list) throws MalformedDataException;

    void readSInt32List(List<Integer> list) throws MalformedDataException;

    void readBytesList(List<ByteData> list) throws MalformedDataException;

    void readFixed32List(List<Integer> list) throws MalformedDataException;

    void readSFixed32List(List<Integer> list) throws MalformedDataException;

    void readEnumList(List<Integer> list) throws MalformedDataException;

    void readInt64List(List<Long> list) throws MalformedDataException;

    void readStringListRequireUtf8(List<String> list) throws MalformedDataException;

    void readUInt64List(List<Long> list) throws MalformedDataException;

    void readSInt64List(List<Long> list) throws MalformedDataException;

    void readFloatList(List<Float> list) throws MalformedDataException;

    void readFixed64List(List<Long> list) throws MalformedDataException;

    void readSFixed64List(List<Long> list) throws MalformedDataException;
}
