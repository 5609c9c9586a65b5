package o;

import java.io.IOException;

/**
 * Stream that a ManagedStream flushes and closes.
 */
interface StreamSink {
    void flush() throws IOException;

    void close() throws IOException;
}
