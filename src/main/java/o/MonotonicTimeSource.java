/*
 * Supplies a nanosecond time source backed by System.nanoTime, whose readings only make sense as
 * differences between two calls.
 */
package o;

public final class MonotonicTimeSource extends dk {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    private MonotonicTimeSource() {
        super(dn.NANOSECONDS);
    }

    @Override
    protected final long getAndSetRelease() {
        return java.lang.System.nanoTime();
    }

    @Override
    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
