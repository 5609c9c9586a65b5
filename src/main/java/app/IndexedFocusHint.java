/*
 * Supplies an Integer and produces another hint for a given index.
 */
package app;

import o.ValueSupplier;

public interface IndexedFocusHint extends ValueSupplier<Integer> {
    IndexedFocusHint withIndex(int index);
}
