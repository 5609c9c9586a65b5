/*
 * Static integer helpers: picking a uniform random value from an inclusive IntRange through a
 * RandomSource, clamping an int into bounds, and clamping a long to half its range.
 */
package o;

import java.util.NoSuchElementException;

public class RangeUtils extends RandomBase {
    public static final int nextInt(IntRange intRange, RandomSource random) {
        try {
            // For 1..6 this calls nextInt(1, 7), and for 5..MAX_VALUE it calls nextInt(4,
            // MAX_VALUE) and adds 1; only the full MIN_VALUE..MAX_VALUE range uses unbounded
            // nextInt.
            if (intRange.first <= intRange.last) {
                // The upper bound of nextInt is exclusive, so shift the range when last is Integer.MAX_VALUE
                return intRange.last < Integer.MAX_VALUE ? random.nextInt(intRange.first, intRange.last + 1) : intRange.first > Integer.MIN_VALUE ? random.nextInt(intRange.first - 1, intRange.last) + 1 : random.nextInt();
            }
            throw new IllegalArgumentException("Cannot get random in empty range: ".concat(String.valueOf(intRange)));
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    /**
     * Bounds are inclusive, so coerceIn(12, 0, 10) gives 10; a minimum greater than the maximum
     * throws instead of picking a side.
     */
    public static final int coerceIn(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    // Clamps the value to the range -(Long.MAX_VALUE / 2)..(Long.MAX_VALUE / 2)
    public static final long clampToSafeLong(long value) {
        long result = 4611686018427387903L;
        if (value >= 4611686018427387903L) {
            return 4611686018427387903L;
        }
        // A value exactly equal to the negative bound fails the test and still comes back as that
        // same bound.
        result = -4611686018427387903L;
        if (value > -4611686018427387903L) {
            result = value;
        }
        return result;
    }
}
