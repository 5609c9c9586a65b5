package o;

/**
 * Creates the default RandomSource; a subclass may supply a faster one.
 */
public class RandomSourceProviderBase {
    public RandomSource createRandomSource() {
        return new PerThreadRandomSource();
    }
}
