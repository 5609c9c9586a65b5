package app;

import java.io.File;

/**
 * Writes data of type T to a file; false when it could not.
 */
public interface DataEncoder<T> {
    boolean encode(T data, File file, Options options);
}
