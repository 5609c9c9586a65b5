package o;

/**
 * UTF-8 checking, decoding and encoding over byte arrays.
 */
abstract class Utf8Base {
    Utf8Base() {
    }

    abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    abstract String decodeUtf8(byte[] bytes, int index, int size) throws MalformedUtf8Exception;

    /**
     * Whether bytes[index, limit) is complete, well-formed UTF-8.
     */
    final boolean R$id(byte[] bytes, int index, int limit) {
        return partialIsValidUtf8(0, bytes, index, limit) == 0;
    }

    abstract int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int length);
}
