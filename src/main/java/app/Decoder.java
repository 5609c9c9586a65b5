/*
 * Decoder contract: turns a source into a sized resource and reports whether it can handle a given
 * source.
 */
package app;

import java.io.IOException;

public interface Decoder<T, Z> {
   DecodedResource<Z> decode(T source, int width, int height, Options options) throws IOException;

   boolean handles(T source, Options options) throws IOException;
}
