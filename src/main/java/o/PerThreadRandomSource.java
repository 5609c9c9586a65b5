/*
 * Backs PlatformRandom with a per-thread Random: getImpl returns the calling thread's instance
 * from a PerThreadRandom, so threads do not share one Random.
 */
package o;

import java.util.Random;

public final class PerThreadRandomSource extends PlatformRandom {
    private final PerThreadRandom threadRandom = new PerThreadRandom();

    @Override // app.PlatformRandom
    public final Random getImpl() {
        return (Random) this.threadRandom.get();
    }
}
