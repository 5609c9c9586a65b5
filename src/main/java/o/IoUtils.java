/*
 * Reads a whole stream into one byte array. readAll fills chunks that start at 8192 bytes and
 * double each round, stopping at end of stream or at a cap of 2147483639 bytes. joinChunks then
 * copies only the bytes actually read, in order, into a single array.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

public final class IoUtils {
    private static final OutputStream NULL_STREAM = new NullOutputStream();

    private static byte[] joinChunks(Deque<byte[]> queue, int totalSize) {
        byte[] joined = new byte[totalSize];
        int remaining = totalSize;
        while (remaining > 0) {
            byte[] chunk = queue.removeFirst();
            // The last chunk may be only partly filled, so the copy stops once remaining reaches
            // zero.
            int toCopy = Math.min(remaining, chunk.length);
            java.lang.System.arraycopy(chunk, 0, joined, totalSize - remaining, toCopy);
            remaining -= toCopy;
        }
        return joined;
    }

    public static byte[] readAll(InputStream inputStream) throws IOException {
        Checks.checkNotNull(inputStream);
        int chunkSize = 8192;
        int bytesRead = 0;
        Deque<byte[]> chunks = new ArrayDeque<>(20);
        while (bytesRead < 2147483639) {
            // The last chunk is trimmed so that the total never passes the cap.
            int bytesToRead = Math.min(chunkSize, 2147483639 - bytesRead);
            byte[] chunk = new byte[bytesToRead];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunk.length) {
                int read = inputStream.read(chunk, offset, chunk.length - offset);
                if (read == -1) {
                    // For example, a 10000-byte stream fills an 8192-byte chunk, puts 1808 bytes
                    // into a 16384-byte chunk, then hits -1, and joinChunks returns 10000 bytes.
                    return joinChunks(chunks, bytesRead);
                }
                offset += read;
                bytesRead += read;
            }
            // each following chunk is twice as large, capped on overflow
            chunkSize = com.google.common.math.IntMath.saturatedMultiply(chunkSize, 2);
        }
        // At the cap, one more read tells whether the stream still had data.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        } else {
            return joinChunks(chunks, 2147483639);
        }
    }

    public static InputStream limit(InputStream inputStream, long limit) {
        return com.google.common.io.ByteStreams.limit(inputStream, limit);
    }
}
