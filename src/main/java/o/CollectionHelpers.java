/*
 * Re-exposes two IterableUtils helpers under the overloaded name write, so the argument list
 * decides whether indexOf or joinToString runs.
 */
package o;

/**
 * Gathers the collection helpers of IterableUtils under their short names.
 */
public final class CollectionHelpers extends IterableUtils {
    private CollectionHelpers() {
    }

    public static final <T> int write(Iterable<? extends T> iterable, T element) {
        return indexOf(iterable, element);
    }

    public static final <T> String write(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper<? super T, ? extends CharSequence> mapper) {
        // The arguments pass through in the same order joinToString takes them.
        return joinToString(iterable, separator, prefix, postfix, limit, truncated, mapper);
    }
}
