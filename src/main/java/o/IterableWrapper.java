/*
 * Adapts an IterableSource to java.lang.Iterable so it can drive for-each loops, delegating every
 * iterator() call to the source.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable, KMappedMarker {
    final IterableSource source;

    public IterableWrapper(IterableSource source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
