/*
 * Resource holding a File value, stored through the ValueResource constructor.
 */
package app;

import java.io.File;

public final class FileValueResource extends ValueResource<File> {
  public FileValueResource(File file) {
    super(file);
  }
}
