package app;

/**
 * An immutable sequence of bytes, read by index.
 */
public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new ArrayBytes(new byte[0]);

    ByteSequence() {
    }

    public abstract byte byteAt(int index);

    public abstract int size();

    /**
     * The bytes of an array.
     */
    static final class ArrayBytes extends ByteSequence {
        private final byte[] bytes;

        ArrayBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public byte byteAt(int index) {
            return bytes[index];
        }

        @Override
        public int size() {
            return bytes.length;
        }
    }
}
