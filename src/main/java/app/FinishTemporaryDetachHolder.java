package app;

public final class FinishTemporaryDetachHolder implements ValueSource<DetachFlags> {
    /**
     * Created when the class loads and shared by every isFlagEnabled call.
     */
    private static FinishTemporaryDetachHolder instance = new FinishTemporaryDetachHolder();
    private final ValueSource<DetachFlags> source;

    public static boolean isFlagEnabled() {
        return instance.get().isEnabled();
    }

    private FinishTemporaryDetachHolder(ValueSource<DetachFlags> source) {
        // The source is wrapped by ValueSources.cached once, here at construction.
        this.source = ValueSources.cached(source);
    }

    public FinishTemporaryDetachHolder() {
        this(ValueSources.of(new DetachFlagsImpl()));
    }

    @Override
    public final DetachFlags get() {
        return this.source.get();
    }
}
