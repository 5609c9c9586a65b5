/*
 * Closed integer range first..last with step 1, built on IntProgression. A range whose first is
 * greater than its last counts as empty, and EMPTY (1..0) is the shared instance that empty()
 * returns.
 */
package o;


public final class IntRange extends IntProgression {
    public static final Companion COMPANION = new Companion((byte) 0);
    private static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final IntRange empty() {
        return EMPTY;
    }

    @Override // app.IntProgression
    public final boolean equals(java.lang.Object other) {
        if (other instanceof IntRange) {
            // All empty ranges are equal whatever their bounds, so 5..3 equals 1..0; otherwise
            // both ends must match.
            if (!(this.first > this.last) || !(((IntRange) other).first > ((IntRange) other).last)) {
                int start = this.first;
                IntRange intRange = (IntRange) other;
                if (start != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // app.IntProgression
    public final String toString() {
        return new StringBuilder().append(this.first).append("..").append(this.last).toString();
    }

    @Override // app.IntProgression
    public final int hashCode() {
        // Every empty range hashes to -1 to match equals; for example 2..4 gives 2*31+4 = 66.
        if (this.first > this.last) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override // app.IntProgression
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
