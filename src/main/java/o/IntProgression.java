/*
 * Validates step and normalises last once, in the constructor. Iteration goes to IntRangeIterator,
 * and isEmpty compares first with last in step's direction.
 */
package o;

import java.util.Iterator;

/**
 * Ints from first towards last by step; last is moved onto the last value that step reaches.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /**
     * Keeps the remainder in [0, b) for positive b: mod(-1, 3) is 2.
     */
    private static int mod(int a, int b) {
        int r = a % b;
        return r >= 0 ? r : r + b;
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            // For start 1, end 9, step 3: mod(9,3)=0 and mod(1,3)=1, so mod(-1,3)=2 and last is
            // 9-2=7.
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        // Negative steps mirror this: start 10, end 1, step -4 gives 1 + mod(2-1, 4) = 2.
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override // java.lang.Iterable
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(this.first, this.last, this.step);
    }
}
