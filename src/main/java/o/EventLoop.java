package o;

/**
 * The loop that runs queued work on one thread.
 */
public abstract class EventLoop {
    // Users of this loop: unconfined ones count in the high 32 bits.
    public long sinhFab;
    // Tasks queued by unconfined resumes on this thread.
    public DispatchQueue maskRuntime;

    public final void getMinWidthMajor(boolean unconfined) {
        this.sinhFab += unconfined ? 4294967296L : 1L;
    }

    public final void ceilFinish() {
        this.sinhFab -= 4294967296L;
    }
}
