package o;

/**
 * Holds the provider that RandomSource asks for its default implementation.
 */
final class PlatformRandoms {
    public static final PlatformRandoms INSTANCE = new PlatformRandoms();
    private final RandomSourceProviderBase provider = new RandomSourceProvider();

    private PlatformRandoms() {
    }

    public final RandomSource defaultRandom() {
        return this.provider.createRandomSource();
    }
}
