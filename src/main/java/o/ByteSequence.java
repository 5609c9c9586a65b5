package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;

/**
 * Immutable sequence of bytes.
 */
public abstract class ByteSequence implements Iterable<Byte>, Serializable {
    /**
     * the instance of an empty {@code ByteSequence}
     */
    public static final ByteSequence EMPTY = new ByteArraySequence(ByteUtils.EMPTY_BYTES);

    /**
     * Both implementations return a new array of exactly length bytes that shares nothing with
     * buffer. Callers check the range first.
     */
    private static final Slicer SLICER = PlatformDetector.isLibcoreOnly() ? new ArrayCopySlicer() : new CopyOfRangeSlicer();

    /**
     * The output is created over this same array, so bytes written through output end up in array.
     */
    static final class ByteArrayHolder {
        final byte[] array;
        final OutputEncoder output;

        private ByteArrayHolder(int size) {
            array = new byte[size];
            output = OutputEncoder.newInstance(array);
        }
    }

    static final class CopyOfRangeSlicer implements Slicer {
        @Override
        public byte[] slice(byte[] buffer, int offset, int length) {
            // The end index is offset + length. Callers validate that sum with checkOffsetAndCount
            // before calling.
            return Arrays.copyOfRange(buffer, offset, offset + length);
        }
    }

    static final class ArrayCopySlicer implements Slicer {
        @Override
        public byte[] slice(byte[] buffer, int offset, int length) {
            byte[] slice = new byte[length];
            java.lang.System.arraycopy(buffer, offset, slice, 0, length);
            return slice;
        }
    }

    /**
     * Copies a range of an array. {@link #SLICER} picks one of the implementations.
     */
    interface Slicer {
        byte[] slice(byte[] buffer, int offset, int length);
    }

    /**
     * An iterator over bytes that can also return them unboxed.
     */
    public interface ByteIterator extends Iterator<Byte> {
        public byte nextByte();
    }

    /**
     * Bytes are compared unsigned, so 0x80 sorts after 0x7F. When one sequence is a prefix of the
     * other, the shorter one sorts first. For example, {0x01} compares below {0x01, 0x00}.
     */
    private static final Comparator<ByteSequence> COMPARATOR =
            new Comparator<ByteSequence>() {
                // The following routines implement lexicographical comparison.
                @Override
                public int compare(ByteSequence a, ByteSequence b) {
                    ByteIterator aIter = new ByteSequenceIterator(a);
                    ByteIterator bIter = new ByteSequenceIterator(b);
                    while (aIter.hasNext() && bIter.hasNext()) {
                        int aByte = toInt(aIter.nextByte());
                        int bByte = toInt(bIter.nextByte());
                        if (aByte != bByte) {
                            return Integer.compare(aByte, bByte);
                        }
                    }
                    return Integer.compare(a.size(), b.size());
                }
            };

    /** Cached hash code, 0 until it has been computed. */
    private int hash = 0;

    /**
     * Constructor, which prevents construction of a proper subclass by outside classes. Subclasses should only be what
     * this class returns from the static methods here.
     */
    ByteSequence() {
    }

    /**
     * Copies the given array range into a ByteSequence.
     */
    public static ByteSequence copyFrom(byte[] bytes, int offset, int size) {
        // If offset + size overflows or size is negative, end falls below start and this throws. A
        // null array fails here with a NullPointerException.
        checkOffsetAndCount(offset, offset + size, bytes.length);
        return new ByteArraySequence(SLICER.slice(bytes, offset, size));
    }

    /**
     * Copies the entire array into a ByteSequence.
     */
    public static ByteSequence copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    /**
     * Wraps an existing byte array into a ByteSequence.
     */
    static ByteSequence wrap(byte[] array) {
        // The array is not copied. Later writes to it would change this supposedly immutable
        // sequence and leave a cached hash stale.
        return new ByteArraySequence(array);
    }

    /**
     * Wraps an subrange of an existing byte array into a ByteSequence.
     */
    static ByteSequence wrapRange(byte[] array, int offset, int size) {
        // The range is validated by the BoundedByteSequence constructor. The array is shared, not
        // copied.
        return new BoundedByteSequence(array, offset, size);
    }

    /**
     * Encodes the given {@code String} with {@link ByteUtils#UTF_8} and wraps the result.
     */
    public static ByteSequence encodeString(String text) {
        // getBytes returns a new array, so wrapping it without a second copy leaves no other
        // holder of it.
        return wrap(text.getBytes(ByteUtils.UTF_8));
    }

    /**
     * Returns a byte array that is equal to this {@code ByteSequence}.
     */
    public final byte[] toByteArray() {
        int size = size();
        // Every empty sequence returns the one shared zero-length array. Larger sequences return a
        // fresh copy that the caller may modify.
        if (size == 0) {
            return ByteUtils.EMPTY_BYTES;
        }
        byte[] result = new byte[size];
        copyInto(result, size);
        return result;
    }

    /**
     * Returns the byte at the given index.
     */
    public abstract byte byteAt(int index);

    /**
     * Number of bytes in this ByteSequence.
     */
    public abstract int size();

    /**
     * Returns the bytes decoded with {@link ByteUtils#UTF_8}, or an empty string if there are none.
     */
    public final String toDecodedString() {
        Charset charset = ByteUtils.UTF_8;
        // Empty sequences return "" without calling decode.
        return size() == 0 ? "" : decode(charset);
    }

    @Override
    public final int hashCode() {
        // A hash of 0 means "not yet computed". A computed 0 is therefore stored as 1, so it is
        // not recomputed on every call. The hash is seeded with the size.
        int h = hash;
        if (h == 0) {
            int size = size();
            // Threads racing here compute the same value, and an int write is atomic, so either
            // store is fine.
            h = partialHash(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    /**
     * Creates a holder for a new byte array of the given size together with an output that writes into it.
     */
    static ByteArrayHolder newOutput(int size) {
        return new ByteArrayHolder(size);
    }

    /**
     * Returns the cached hash code, or 0 if it has not been computed yet.
     */
    protected final int getCachedHash() {
        return hash;
    }

    /**
     * Checks the range from {@code start} (inclusive) to {@code end} (exclusive) against {@code size} and returns its
     * length.
     */
    static int checkOffsetAndCount(int start, int end, int size) {
        // A single OR test catches a negative start, end, length or size - end in one branch. For
        // example, start 2, end 5, size 4 gives size - end = -1 and throws with "End index: 5 >=
        // 4".
        int length = end - start;
        if ((start | end | length | size - end) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    @Override
    public final String toString() {
        Locale locale = Locale.ROOT;
        java.lang.Object[] args = new java.lang.Object[3];
        // The identity hash is used, so toString never hashes the contents.
        args[0] = Integer.toHexString(java.lang.System.identityHashCode(this));
        args[1] = size();
        String contents;
        // Up to 50 bytes are escaped in full. Longer sequences show only their first 47 bytes
        // followed by "...".
        if (size() <= 50) {
            contents = StringEscaper.escape(new ByteSequenceEscapeSource(this));
        } else {
            // substring(47) is the prefix of bytes 0 to 46.
            ByteSequence start = substring(47);
            contents = StringEscaper.escape(new ByteSequenceEscapeSource(start)) + "...";
        }
        args[2] = contents;
        // Locale.ROOT keeps %d formatting independent of the default locale.
        return String.format(locale, "<ByteString@%s size=%d contents=\"%s\">", args);
    }

    @Override
    public Iterator<Byte> iterator() {
        return new ByteSequenceIterator(this);
    }

    /**
     * Base class for iterators that return bytes unboxed; {@link #next()} delegates to {@link #nextByte()}.
     */
    abstract static class AbstractByteIterator implements ByteIterator {
        @Override
        public Byte next() {
            return nextByte();
        }

        @Override
        public final void remove() {
            // Sequences are immutable, so removing through an iterator is always rejected.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the byte at the given index without checking the bounds of this sequence.
     */
    abstract byte unsafeByteAt(int index);

    /**
     * Copies the first {@code length} bytes of this sequence to the start of {@code input}.
     */
    protected abstract void copyInto(byte[] input, int length);

    /**
     * Returns the bytes of this {@code ByteSequence} from index 0 (inclusive) to {@code endIndex} (exclusive).
     *
     * @throws IndexOutOfBoundsException if {@code endIndex} is negative or greater than {@code size()}.
     */
    public abstract ByteSequence substring(int endIndex);

    /**
     * Continues the hash {@code h} over the first {@code length} bytes.
     */
    protected abstract int partialHash(int h, int length);

    abstract void writeTo(ByteSink output) throws OutputEncoder.WriteException;

    /**
     * Return true if this {@link ByteSequence} is a valid UTF-8 string.
     */
    public abstract boolean isValidUtf8();

    /**
     * Creates a coded input that reads the contents of this sequence.
     */
    public abstract ByteReader newCodedInput();

    /**
     * Decodes the bytes with the given charset.
     */
    protected abstract String decode(Charset charset);

    /**
     * Common base of the array-backed sequences.
     */
    abstract static class ByteSequenceBase extends ByteSequence {
    }

    static class ByteArraySequence extends ByteSequenceBase {
        /**
         * The underlying raw bytes.
         */
        protected final byte[] array;

        /**
         * Creates this {@code ByteSequence} wrapping the given array.
         */
        ByteArraySequence(byte[] array) {
            // This fails at construction rather than on first use of the array.
            if (array == null) {
                throw new NullPointerException();
            }
            this.array = array;
        }

        @Override
        byte unsafeByteAt(int index) {
            // The sequence covers the whole array here, so Java's own index check is the bounds
            // check.
            return array[index];
        }

        @Override
        public byte byteAt(int index) {
            return array[index];
        }

        @Override
        public int size() {
            return array.length;
        }

        @Override
        public final ByteSequence substring(int endIndex) {
            // An empty prefix returns the shared EMPTY. Otherwise the result shares the array,
            // starting at getOffset(), so a bounded receiver keeps its own start.
            int length = checkOffsetAndCount(0, endIndex, size());
            if (length == 0) {
                return ByteSequence.EMPTY;
            }
            return new BoundedByteSequence(array, getOffset(), length);
        }

        // =================================================================

        @Override
        protected void copyInto(byte[] input, int length) {
            java.lang.System.arraycopy(array, 0, input, 0, length);
        }

        @Override
        final void writeTo(ByteSink output) throws OutputEncoder.WriteException {
            // getOffset() and size() restrict every array access to this sequence's range, which
            // is what makes these methods work unchanged for BoundedByteSequence.
            output.write(array, getOffset(), size());
        }

        @Override
        protected final String decode(Charset charset) {
            return new String(array, getOffset(), size(), charset);
        }

        @Override
        public final boolean isValidUtf8() {
            int offset = getOffset();
            return Utf8Codec.isValidUtf8(array, offset, offset + size());
        }

        // =============================================================
        // equals()

        @Override
        public final boolean equals(java.lang.Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof ByteSequence)) {
                return false;
            }

            // Different sizes can never be equal. Two empty sequences are always equal.
            if (size() != ((ByteSequence) other).size()) {
                return false;
            } else if (size() == 0) {
                return true;
            }

            if (other instanceof ByteArraySequence) {
                ByteArraySequence otherAsArray = (ByteArraySequence) other;
                // 0 means a hash is not yet computed. If both hashes are computed and they differ,
                // the contents differ and the byte scan is skipped.
                int thisHash = getCachedHash();
                int thatHash = otherAsArray.getCachedHash();
                if (thisHash == 0 || thatHash == 0 || thisHash == thatHash) {
                    // Compare this sequence with the first size() bytes of the other one.
                    int length = size();
                    if (length > otherAsArray.size()) {
                        throw new IllegalArgumentException("Length too large: " + length + size());
                    }
                    if (length > otherAsArray.size()) {
                        throw new IllegalArgumentException(
                                "Ran off end of other: 0, " + length + ", " + otherAsArray.size());
                    }
                    if (otherAsArray instanceof ByteArraySequence) {
                        byte[] thisBytes = array;
                        byte[] otherBytes = otherAsArray.array;
                        int thisLimit = getOffset() + length;
                        // Each side is read from its own offset into its own backing array.
                        for (int thisIndex = getOffset(), otherIndex = otherAsArray.getOffset();
                                thisIndex < thisLimit; ++thisIndex, ++otherIndex) {
                            if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return otherAsArray.substring(length).equals(substring(length));
                } else {
                    return false;
                }
            }

            // The other is another kind of ByteSequence. Delegate to it.
            return other.equals(this);
        }

        @Override
        protected final int partialHash(int h, int length) {
            return ByteUtils.hashRange(h, array, getOffset(), length);
        }

        // =================================================================
        // Input stream

        @Override
        public final ByteReader newCodedInput() {
            return ByteReader.fromBytes(array, getOffset(), size(), true);
        }

        /**
         * Computes the offset in the underlying array.
         */
        protected int getOffset() {
            // A plain array sequence starts at index 0 of its array.
            return 0;
        }
    }

    /**
     * A {@link ByteSequence} bounded on the underlying byte array. Disallows further expansion.
     */
    static final class BoundedByteSequence extends ByteArraySequence {
        private final int offset;
        private final int length;

        BoundedByteSequence(byte[] array, int offset, int length) {
            // super(array) rejects a null array before array.length is read below.
            super(array);
            checkOffsetAndCount(offset, offset + length, array.length);
            this.offset = offset;
            this.length = length;
        }

        @Override
        public byte byteAt(int index) {
            // We must check the index ourselves as we cannot rely on Java array index
            // checking for asserting our boundaries since we are a subset of the array.
            // The byte at index 'i' in the string appears at index 'offset + i' in 'bytes' array.
            // Thus the largest valid index is 'offset + length - 1'.
            int len = length;
            // This is negative exactly when index < 0 or index >= len. For example, with len 4 and
            // index 4, 4 - 5 = -1 and it throws. Java's array check alone would only catch indices
            // outside the whole backing array.
            if ((len - (index + 1) | index) < 0) {
                if (index < 0) {
                    throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
                }
                throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + len);
            }
            return array[offset + index];
        }

        @Override
        byte unsafeByteAt(int index) {
            // There is no range check. Callers such as ByteSequenceIterator keep index below
            // size().
            return array[offset + index];
        }

        @Override
        public int size() {
            return length;
        }

        @Override
        protected int getOffset() {
            return offset;
        }

        @Override
        protected void copyInto(byte[] input, int count) {
            // Copying starts at offset, not 0, so only this range's bytes are copied.
            java.lang.System.arraycopy(array, offset, input, 0, count);
        }

        // =================================================================
        // Serializable

        /**
         * Magic method that lets us override serialization behavior.
         */
        // writeReplace is used via reflection.

        final java.lang.Object writeReplace() {
            // This serializes as a plain ByteArraySequence holding only the visible bytes. The
            // rest of the backing array is not written, and offset and length need no restoring.
            byte[] bytes = toByteArray();
            return new ByteArraySequence(bytes);
        }

        /**
         * Magic method that lets us override deserialization behavior.
         */
        private void readObject(ObjectInputStream in) throws InvalidObjectException {
            // Normal serialization always goes through writeReplace, so any stream that holds this
            // class directly is rejected.
            throw new InvalidObjectException("BoundedByteStream instances are not to be serialized directly");
        }
    }

    /** Transforms a byte to an int without sign extension. */
    static int toInt(byte value) {
        // For example, (byte) 0xFF is -1 as a signed byte and 255 after the mask.
        return value & 0xFF;
    }
}
