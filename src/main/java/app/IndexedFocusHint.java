package app;

import o.ValueSource;

/**
 * An integer value source that can produce a variant of itself bound to an index.
 */
public interface IndexedFocusHint extends ValueSource<Integer> {
    IndexedFocusHint withIndex(int index);
}
