/*
 * Iterates first, first+step, and so on up to finalElement. The constructor decides from the sign
 * of the step whether any element exists at all.
 */
package o;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean z = false;
        if (step > 0) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last) {
            z = true;
        }
        this.hasNext = z;
        // Iteration stops on exact equality with last, so last must be reachable from first in
        // whole steps.
        this.next = z ? first : last;
    }

    @Override // app.IntIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // app.IntIterator
    public final int nextInt() {
        int value = this.next;
        // Reaching finalElement clears hasNext but still returns the value, so 1..3 with step 1
        // yields 1, 2, 3, and a further call throws NoSuchElementException.
        if (value == this.finalElement) {
            if (this.hasNext) {
                this.hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
