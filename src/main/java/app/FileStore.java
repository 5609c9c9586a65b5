package app;

import java.io.File;

/**
 * A file cache; a Writer fills the file for one entry.
 */
public interface FileStore {

    interface Writer {
        boolean write(File file);
    }
}
