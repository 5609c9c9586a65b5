package app;

import java.util.Iterator;

/**
 * Iterates bytes unboxed: next() hands out what nextByte() reads.
 */
abstract class ByteIteratorBase implements Iterator<Byte> {
    ByteIteratorBase() {
    }

    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
