/*
 * Base for random sources in which subclasses supply only nextBits, and both nextInt and the
 * bounded nextInt(from, until) are built on it. The nested Default forwards each call to one
 * shared implementation, taken from PlatformRandoms when the class is initialised. When
 * serialised, Default is written as a placeholder that reads back as the DEFAULT singleton.
 */
package o;

import java.io.Serializable;

public abstract class RandomSource {
    public static final Default DEFAULT = new Default((byte) 0);
    private static final RandomSource defaultImpl = PlatformRandoms.INSTANCE.defaultRandom();

    public abstract int nextBits(int bitCount);

    public static final class Default extends RandomSource implements Serializable {
        /**
         * Serialization writes this stateless placeholder instead, and its readResolve maps it
         * back to DEFAULT, so deserialising never creates a second Default.
         */
        private java.lang.Object writeReplace() {
            return SerializedForm.INSTANCE;
        }

        private Default() {
        }

        public Default(byte b) {
            this();
        }

        @Override // o.RandomSource
        public final int nextBits(int bitCount) {
            return getDefaultImpl().nextBits(bitCount);
        }

        @Override // o.RandomSource
        public final int nextInt() {
            return getDefaultImpl().nextInt();
        }

        @Override // o.RandomSource
        public final int nextInt(int from, int until) {
            return getDefaultImpl().nextInt(from, until);
        }

        static final class SerializedForm implements Serializable {
            public static final SerializedForm INSTANCE = new SerializedForm();

            private SerializedForm() {
            }

            private final java.lang.Object readResolve() {
                return RandomSource.DEFAULT;
            }
        }
    }

    public static final RandomSource getDefaultImpl() {
        return defaultImpl;
    }

    public int nextInt() {
        return nextBits(32);
    }

    public int nextInt(int from, int until) {
        int rnd;
        // Bounds are half-open, so from must be strictly less than until; nextInt(3, 3) throws.
        if (!(until > from)) {
            Integer fromValue = Integer.valueOf(from);
            Integer untilValue = Integer.valueOf(until);
            String message = new StringBuilder("Random range is empty: [").append(fromValue).append(", ").append(untilValue).append(").").toString().toString();
            throw new IllegalArgumentException(message);
        }
        int range = until - from;
        if (range > 0 || range == Integer.MIN_VALUE) {
            // For a power-of-two range, taking exactly log2(range) bits is already uniform; for
            // example range 8 gives nextBits(3), a value in 0..7.
            if (((-range) & range) == range) {
                rnd = nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                int bits;
                // Otherwise it draws 31 non-negative bits and reduces them modulo range. Draws
                // from the last incomplete block make the sum overflow negative and are redrawn,
                // which keeps every remainder equally likely.
                do {
                    bits = nextInt() >>> 1;
                    rnd = bits % range;
                } while ((bits - rnd) + (range - 1) < 0);
            }
            return from + rnd;
        }
        // The range overflows int, so draw until a value falls inside it
        int candidate;
        do {
            candidate = nextInt();
        } while (!(from <= candidate && candidate < until));
        return candidate;
    }
}
