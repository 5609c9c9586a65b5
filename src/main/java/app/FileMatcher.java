/*
 * Adapts a DataEncoder to the FileStore.Writer interface by capturing the data and options up
 * front. Writing to a file then just encodes them into that file and returns the encoder's boolean
 * result.
 */
package app;

import java.io.File;

final class FileMatcher<DataType>
implements FileStore.Writer {
    private final DataEncoder<DataType> filter;
    private final DataType data;
    private final Options options;

    FileMatcher(DataEncoder<DataType> filter, DataType data, Options options) {
        this.filter = filter;
        this.data = data;
        this.options = options;
    }

    @Override
    public final boolean write(File file) {
        return this.filter.encode(this.data, file, this.options);
    }
}
