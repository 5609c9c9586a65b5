package app;

import java.io.File;

public final class FilePassthroughDecoder implements SourceDecoder {
  @Override
  public final ResourceHandle decode(Object source, int width, int height, DecodeOptions options) {
    // handles accepts every source, so a non-File source throws ClassCastException here.
    return new FileValueResource((File)source);
  }

  @Override
  public final boolean handles(Object source, DecodeOptions options) {
    return true;
  }
}
