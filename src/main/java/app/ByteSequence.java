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
     * Copies the given bytes into a new sequence.
     */
    public static ByteSequence copyFrom(byte[] bytes) {
        return new ArrayBytes(bytes.clone());
    }

    /**
     * A new array holding these bytes.
     */
    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = byteAt(i);
        }
        return bytes;
    }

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
