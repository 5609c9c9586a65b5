/*
 * Backs PlatformRandom with the JDK ThreadLocalRandom of the calling thread. nextInt(from, until)
 * calls ThreadLocalRandom's bounded nextInt directly, which throws IllegalArgumentException when
 * from >= until.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override // app.PlatformRandom
    public final Random getImpl() {
        return (Random) ThreadLocalRandom.current();
    }

    @Override // app.PlatformRandom, o.RandomSource
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
