package o;

/**
 * Supplies a typed channel for a name and encoding; the transformer turns values into bytes.
 */
public interface ValueDecoderFactory {
    <T> EncodingChannel<T> getChannel(String name, Encoding encoding, DataTransformer<T, byte[]> dataTransformer);
}
