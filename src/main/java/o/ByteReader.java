package o;

/**
 * Reads from a range of a byte array.
 */
public final class ByteReader {
    private final byte[] buffer;
    private final int limit;
    private final boolean immutable;
    private int position;

    private ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    static ByteReader fromBytes(byte[] buffer, int offset, int length, boolean immutable) {
        return new ByteReader(buffer, offset, length, immutable);
    }
}
