/*
 * Supplies a typed channel for a name and encoding, given a transformer from values to bytes.
 */
package o;

public interface ValueDecoderFactory {
    <T> EncodingChannel<T> getChannel(String name, EncodingName encoding, DataTransformer<T, byte[]> dataTransformer);
}
