/*
 * Passes a File source through as a resource without decoding it.
 */
package app;

import java.io.File;

public final class FilePassthroughDecoder implements Decoder<Object, File> {
  @Override
  public final DecodedResource<File> decode(Object source, int width, int height, Options options) {
    // Width, height and options are ignored; because handles accepts any source, a source that is
    // not a File fails this cast.
    return new FileValueResource((File)source);
  }

  @Override
  public final boolean handles(Object source, Options options) {
    return true;
  }
}
