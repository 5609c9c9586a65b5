package o;

/**
 * A time source that reads a long counter in a fixed unit; a mark reports the time passed
 * since it was taken, in nanoseconds.
 */
public abstract class dk implements TimeSource {
    private final dn unit;

    protected dk(dn unit) {
        this.unit = unit;
    }

    protected abstract long getAndSetRelease();

    @Override // o.TimeSource
    public TimeMark markNow() {
        final long start = getAndSetRelease();
        return new TimeMark() {
            @Override // o.TimeMark
            public long elapsed() {
                return dk.this.unit.timeUnit.toNanos(dk.this.getAndSetRelease() - start);
            }
        };
    }
}
