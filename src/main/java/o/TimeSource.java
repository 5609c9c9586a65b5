/*
 * Defines markNow for time sources, plus a delegate that forwards to the nanosecond
 * MonotonicTimeSource singleton.
 */
package o;

public interface TimeSource {

    Marker MARKER = Marker.INSTANCE;

    TimeMark markNow();

    final class MonotonicDelegate implements TimeSource {
        public static final MonotonicDelegate INSTANCE = new MonotonicDelegate();
        private final MonotonicTimeSource source;

        private MonotonicDelegate() {
            source = MonotonicTimeSource.INSTANCE;
        }

        @Override
        public final String toString() {
            return MonotonicTimeSource.INSTANCE.toString();
        }

        @Override
        public final TimeMark markNow() {
            // Uses the markNow that MonotonicTimeSource inherits from dk; the delegate keeps no
            // state of its own beyond that reference.
            return source.markNow();
        }
    }

    final class Marker {
        static final Marker INSTANCE = new Marker();
        private Marker() {}
    }
}
