/*
 * Holds a fixed pair, with roundPool as the first value and parcelizerAlways as the second,
 * printed as (first, second).
 */
package o;

/**
 * Two values kept together.
 */
public final class concat<A, B> {
    public final A roundPool;
    public final B parcelizerAlways;

    public concat(A first, B second) {
        this.roundPool = first;
        this.parcelizerAlways = second;
    }

    @Override
    public final String toString() {
        return "(" + this.roundPool + ", " + this.parcelizerAlways + ')';
    }
}
