/*
 * Wraps a stream so that after mark(n) the reads, skips and available never go past n bytes, until
 * reset lifts the limit. Each read path first asks clampToRemaining how much it may take, then
 * subtracts what the underlying stream actually consumed.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {

    // Bytes left before the mark's read limit; Integer.MIN_VALUE means no limit is active.
    private int remaining;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
        remaining = Integer.MIN_VALUE;
    }

    @Override
    public final void mark(int i) {
        synchronized (this) {
            super.mark(i);
            remaining = i;
        }
    }

    @Override
    public final int read() throws IOException {
        long allowed = clampToRemaining(1L);
        if (allowed == -1L) {
            return -1;
        }
        int result = super.read();
        int r = remaining;
        if (r != Integer.MIN_VALUE) {
            remaining = (int) (r - 1);
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The length is capped to the limit: with 3 bytes remaining and a length of 10, at most 3
        // bytes are requested. A used-up limit returns -1, as at end of stream.
        int clamped = (int) clampToRemaining(length);
        if (clamped == -1) {
            return -1;
        }
        int readCount = super.read(buffer, offset, clamped);
        long consumed = readCount;
        int r = remaining;
        if (r != Integer.MIN_VALUE) {
            // An end-of-stream result of -1 leaves the count unchanged instead of adding one back.
            if (consumed == -1L) {
                return readCount;
            }
            r = remaining;
            remaining = (int) (r - consumed);
        }
        return readCount;
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            super.reset();
            // Going back to the mark also drops the limit, so later reads run unbounded until the
            // next mark.
            remaining = Integer.MIN_VALUE;
        }
    }

    @Override
    public final long skip(long n) throws IOException {
        long allowed = clampToRemaining(n);
        if (allowed == -1L) {
            // A skip after the limit is used up reports 0 bytes skipped, not -1.
            return 0L;
        }
        long result = super.skip(allowed);
        int r = remaining;
        if (r != Integer.MIN_VALUE) {
            long consumed;
            // A -1 result counts as nothing consumed.
            if (result == -1L) {
                consumed = 0L;
            } else {
                consumed = result;
            }
            r = (int) (r - consumed);
            remaining = r;
        }
        return result;
    }

    @Override
    public final int available() throws IOException {
        int r = remaining;
        if (r == Integer.MIN_VALUE) {
            return (int) super.available();
        }
        int a = (int) super.available();
        // With a limit active, the result is the smaller of the bytes left under the limit and
        // what the wrapped stream reports.
        return Math.min(r, a);
    }

    // Returns -1 once the limit is used up, otherwise n capped to the remaining bytes.
    private long clampToRemaining(long n) {
        int r = remaining;
        if (r == 0) {
            return -1L;
        }
        if (r != Integer.MIN_VALUE) {
            n = Math.min(n, r);
        }
        return n;
    }
}
