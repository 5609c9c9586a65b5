package o;

import java.util.NoSuchElementException;

final class ByteSequenceIterator extends ByteSequence.AbstractByteIterator {
    final ByteSequence sequence;
    private int position = 0;
    /**
     * The size is read once. That is sound because the sequence is immutable.
     */
    private final int size;

    ByteSequenceIterator(ByteSequence byteSequence) {
        this.sequence = byteSequence;
        size = sequence.size();
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public byte nextByte() {
        int currentPos = position;
        // The check comes before unsafeByteAt, which keeps the unchecked read in range. A failed
        // call leaves position unchanged.
        if (currentPos >= size) {
            throw new NoSuchElementException();
        }
        position = currentPos + 1;
        return sequence.unsafeByteAt(currentPos);
    }
}
