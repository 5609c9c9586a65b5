package app;

/**
 * An immutable sequence of bytes, read by index.
 */
public abstract class ByteSequence {
    ByteSequence() {
    }

    public abstract byte byteAt(int index);

    public abstract int size();
}
