/*
 * Lazy view over another IterableSource that applies transform.setTitle to each element as it is
 * read. Nothing is cached, so every iteration pulls the source again and reruns the transform.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterable<T, R> implements IterableSource<R> {
    final IterableSource<T> source;
    final setLong<T, R> transform;

    public MappedIterable(IterableSource<? extends T> source, setLong<? super T, ? extends R> transform) {
        // These unchecked casts only drop the wildcards. The source only hands out T values, and
        // the transform only takes T and returns R.
        this.source = (IterableSource<T>) source;
        this.transform = (setLong<T, R>) transform;
    }

    @Override
    public final Iterator<R> iterator() {
        final class MappingIterator implements Iterator<R>, KMappedMarker {
            /**
             * Each call to iterator() builds a new MappingIterator with a new source iterator, so
             * separate iterations do not share a position.
             */
            private final Iterator<T> inner = MappedIterable.this.source.iterator();

            @Override
            public final R next() {
                // Pulls exactly one source element per call and maps it. When the source is
                // exhausted, the inner iterator's exception comes straight through.
                return MappedIterable.this.transform.setTitle(inner.next());
            }

            @Override
            public final boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public final void remove() {
                // Marked read-only through KMappedMarker for Kotlin callers, and removal is always
                // refused.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new MappingIterator();
    }
}
