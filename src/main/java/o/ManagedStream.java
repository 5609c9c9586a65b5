/*
 * Lets a StreamSink be flushed and closed as a Flushable and Closeable; stream must be set first,
 * since neither method checks it for null.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public final class ManagedStream implements Closeable, Flushable {

    StreamSink stream;
    StreamContext context;

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }
}
