package o;

import java.util.Iterator;

/**
 * An Iterator over ints whose subclasses supply nextInt without boxing.
 */
public abstract class IntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override // java.util.Iterator
    public final Integer next() {
        return Integer.valueOf(nextInt());
    }
}
