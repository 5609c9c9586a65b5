/*
 * Generic interface whose single method supplies an Iterator over T values.
 */
package o;

import java.util.Iterator;

public interface IterableSource<T> {
    Iterator<T> iterator();
}
