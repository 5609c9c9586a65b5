/*
 * Walks a ByteSequence from index 0 up to its size, one byte per call.
 */
package app;

import java.util.NoSuchElementException;

final class ByteIterator extends ByteIteratorBase {
    private final ByteSequence source;
    private int position;
    private final int size;

    ByteIterator(ByteSequence bytes) {
        this.position = 0;
        this.source = bytes;
        // The size is read once here, and hasNext and nextByte both check the position against
        // this stored value.
        this.size = bytes.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Once the position reaches the stored size, the position stops advancing and each further
        // call throws.
        if (i < this.size) {
            this.position = i + 1;
            return this.source.byteAt(i);
        }
        throw new NoSuchElementException();
    }
}
