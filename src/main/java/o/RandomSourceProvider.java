/*
 * Hands out a new ThreadLocalRandomSource on each createRandomSource call. The method is final.
 */
package o;

public class RandomSourceProvider extends RandomSourceProviderBase {
    @Override
    public final RandomSource createRandomSource() {
        return new ThreadLocalRandomSource();
    }
}
