package o;

/**
 * UTF-8 checking, decoding and encoding over byte arrays.
 */
abstract class Utf8Base {
    Utf8Base() {
    }

    abstract int partialIsValidUtf8(int state, byte[] bytes, int index, int limit);

    abstract String decodeUtf8(byte[] bytes, int index, int size) throws MalformedUtf8Exception;

    abstract int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int length);
}
