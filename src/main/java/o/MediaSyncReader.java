/*
 * Package-private contract that reads a DataSource into a ReadContext, with or without one
 * ReadOption.
 */
package o;

interface MediaSyncReader {
    void read(DataSource<?> source, ReadContext context);

    void read(DataSource<?> source, ReadContext context, ReadOption<?> option);
}
