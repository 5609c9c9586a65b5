package o;

import java.util.Comparator;

final class setFadingEdgeLength implements Comparator {
    setFadingEdgeLength() {
    }

    // Compares element by element, then by size()
    @Override
    public final int compare(java.lang.Object first, java.lang.Object second) {
        // Arguments of any other type throw ClassCastException.
        ByteSequence left = (ByteSequence) first;
        ByteSequence right = (ByteSequence) second;
        ByteSequence.ByteIterator leftIterator = (ByteSequence.ByteIterator) left.iterator();
        ByteSequence.ByteIterator rightIterator = (ByteSequence.ByteIterator) right.iterator();
        // Stops at the end of the shorter sequence. If one is a prefix of the other, e.g. [1,2]
        // against [1,2,3], the result depends only on size().
        while (leftIterator.hasNext() && rightIterator.hasNext()) {
            int result = Integer.compare(ByteSequence.toInt(leftIterator.nextByte()), ByteSequence.toInt(rightIterator.nextByte()));
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(left.size(), right.size());
    }
}
