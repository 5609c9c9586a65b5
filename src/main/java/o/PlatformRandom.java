package o;

import java.util.Random;

/**
 * A RandomSource that draws from a java.util.Random supplied by the subclass.
 */
public abstract class PlatformRandom extends RandomSource {
    public abstract Random getImpl();

    @Override // o.RandomSource
    public int nextBits(int bitCount) {
        // Keeps the upper bitCount bits; zero bits gives 0.
        return (getImpl().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override // o.RandomSource
    public int nextInt() {
        return getImpl().nextInt();
    }
}
