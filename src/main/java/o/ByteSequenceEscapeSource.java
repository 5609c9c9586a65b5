// Written from its callers (o/ByteSequence.java): no file of the first commit holds it.
package o;

/**
 * The bytes of a ByteSequence as a source for escaping.
 */
final class ByteSequenceEscapeSource implements Source {
    private final ByteSequence sequence;

    ByteSequenceEscapeSource(ByteSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public int size() {
        return sequence.size();
    }

    @Override
    public byte byteAt(int index) {
        return sequence.byteAt(index);
    }
}
