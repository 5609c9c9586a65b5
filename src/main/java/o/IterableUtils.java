/*
 * Provides helpers over Iterable for membership, index lookup, copying into collections or lists,
 * and joining elements into a string. Most methods first check whether the input is a Collection
 * or List so they can use its own size, contains, get or indexOf. Otherwise they fall back to one
 * pass over the iterator. The masked joinToString fills in defaults for the arguments whose bits
 * are set and then delegates to CollectionHelpers.write.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IterableUtils extends IterableUtilsBase {
    public static final <T> boolean contains(Iterable<? extends T> iterable, T element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        // For a non-collection, any non-negative result from CollectionHelpers.write counts as
        // found.
        if (CollectionHelpers.write(iterable, element) >= 0) {
            return true;
        }
        return false;
    }

    public static final <T> int indexOf(Iterable<? extends T> iterable, T element) {
        if (iterable instanceof List) {
            return ((List) iterable).indexOf(element);
        }
        int i = 0;
        for (Object item : iterable) {
            // The counter turns negative only after wrapping past Integer.MAX_VALUE elements. At
            // that point the scan throws instead of returning a wrapped index. Matching is
            // null-safe, so a null element finds the first null item.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            } else if (element == null ? item == null : element.equals(item)) {
                return i;
            } else {
                i++;
            }
        }
        return -1;
    }

    public static final <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> iterable, C destination) {
        for (T item : iterable) {
            destination.add(item);
        }
        return destination;
    }

    public static final <T> List<T> toList(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            int size = collection.size();
            // Empty collections share the EmptyListHolder instance and single-element ones become
            // an immutable singleton list. Larger ones are copied, so a three-element set yields a
            // new ArrayList of those three.
            if (size == 0) {
                return (List<T>) EmptyListHolder.INSTANCE;
            }
            if (size != 1) {
                return (List<T>) new ArrayList(collection);
            }
            // A List is read by index; any other collection takes the first element from its
            // iterator.
            T obj = iterable instanceof List ? (T) ((List) iterable).get(0) : iterable.iterator().next();
            return Collections.singletonList(obj);
        }

        // Non-collections are first gathered into a mutable list, which is then passed to
        // compactList.
        return (List<T>) CollectionHelpers.compactList(CollectionHelpers.toMutableList(iterable));
    }

    /**
     * Collections are copied with the ArrayList copy constructor. Other iterables are added
     * element by element, in iteration order, into a new ArrayList through
     * CollectionHelpers.toCollection.
     */
    public static final <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            return (List<T>) new ArrayList(collection);
        }

        return (List<T>) ((List) CollectionHelpers.toCollection(iterable, new ArrayList()));
    }

    /**
     * Each set bit of mask replaces one argument with its default: 1 gives separator ", ", 2 an
     * empty prefix, 4 an empty postfix, 8 limit -1 (no cap), 16 truncated "...", and 32 no mapper.
     * For example, mask 9 uses ", " with no cap but keeps the given prefix, postfix, truncated and
     * mapper.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper mapper, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            mapper = null;
        }
        return CollectionHelpers.write(iterable, separator, prefix, postfix, limit, truncated, mapper);
    }

    /**
     * Appends prefix, then the elements with separator between them, then truncated if there are
     * more than limit elements, then postfix; a negative limit means no cap.
     */
    public static final <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Mapper<? super T, ? extends CharSequence> mapper) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (T next : iterable) {
            count++;
            // The separator is added before every element after the first, including the extra
            // element that turns out to exceed limit.
            if (count > 1) {
                sb.append(separator);
            }
            // Without a mapper, CharSequences are appended as they are, Characters as single
            // chars, and anything else through String.valueOf, so null prints as "null".
            if (limit < 0 || count <= limit) {
                if (mapper != null) {
                    sb.append((CharSequence) mapper.map(next));
                } else if (!(next instanceof CharSequence)) {
                    boolean isCharacter = next instanceof Character;
                    if (isCharacter) {
                        sb.append(((Character) next).charValue());
                    } else {
                        sb.append(String.valueOf(next));
                    }
                } else {
                    sb.append((CharSequence) next);
                }
            } else {
                break;
            }
        }
        // count passes limit only after the loop breaks on an extra element, so truncated follows
        // a trailing separator. For example, [a, b, c] with limit 2 and the other defaults gives
        // "a, b, ...".
        if (limit >= 0 && count > limit) {
            sb.append(truncated);
        }
        sb.append(postfix);
        return sb.toString();
    }
}
