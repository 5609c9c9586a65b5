/*
 * Buffers bytes bound for a wrapped stream in an array borrowed from pool, and sends them on when
 * the array fills, on flush and on close. The array's actual length, not the 65536 requested,
 * decides when data is sent. close flushes, closes the wrapped stream, returns the array to the
 * pool and drops it, so no write may follow close.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferOutputStream extends OutputStream
{
    private final OutputStream out;
    /**
     * Number of bytes at the front of buffer not yet sent, kept between 0 and buffer.length.
     */
    private int count;
    private byte[] buffer;
    private setStreamVolume pool;
    
    public PooledBufferOutputStream(final OutputStream out, final setStreamVolume pool) {
        this.out = out;
        this.pool = pool;
        this.buffer = pool.RemoteActionCompatParcelizer(65536, byte[].class);
    }

    @Override
    public final void write(final int value) throws IOException {
        // Fills the next slot, then sends the whole array if that slot was the last one.
        this.buffer[this.count++] = (byte)value;
        this.flushIfFull();
    }

    @Override
    public final void write(final byte[] array) throws IOException {
        this.write(array, 0, array.length);
    }

    @Override
    public final void write(final byte[] array, final int offset, final int length) throws IOException {
        int written = 0;
        // With a 65536-byte array holding 65000 bytes, a 2000-byte write copies 536 bytes and
        // sends the full array on the first pass, then copies the other 1464 into the emptied
        // array. A zero length makes one pass that copies nothing.
        do {
            final int remaining = length - written;
            final int start = offset + written;
            final int count = this.count;
            // Large writes bypass the buffer when it is empty.
            if (count == 0 && remaining >= this.buffer.length) {
                this.out.write(array, start, remaining);
                return;
            }
            // Buffered bytes must go out before new ones, which is why the bypass waits for an
            // empty buffer and this path copies only what fits.
            final int min = Math.min(remaining, this.buffer.length - count);
            java.lang.System.arraycopy(array, start, this.buffer, this.count, min);
            this.count += min;
            written += min;
            this.flushIfFull();
        } while (written < length);
    }

    @Override
    public final void flush() throws IOException {
        final int count = this.count;
        if (count > 0) {
            // Buffered bytes are sent before the wrapped stream is flushed, so that flush covers
            // them.
            this.out.write(this.buffer, 0, count);
            this.count = 0;
        }
        this.out.flush();
    }

    private void flushIfFull() throws IOException {
        final int count = this.count;
        final byte[] buffer = this.buffer;
        // The count > 0 check stops a zero-length array from causing empty writes.
        if (count == buffer.length && count > 0) {
            this.out.write(buffer, 0, count);
            this.count = 0;
        }
    }

    @Override
    public final void close() throws IOException {
        try {
            this.flush();
        }
        finally {
            // The wrapped stream is closed even when flushing throws.
            this.out.close();
        }
        final byte[] buffer = this.buffer;
        if (buffer != null) {
            // Returns the array to the pool, and setting the field to null stops a repeated close
            // from returning it twice.
            this.pool.setVisibility(buffer);
            this.buffer = null;
        }
    }
}
