package o;

/**
 * A named option with the value it takes when nothing else is set.
 */
public final class getCachedDuration<T> {
    public final String key;
    public final T defaultValue;

    private getCachedDuration(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> getCachedDuration<T> write(String key, T defaultValue) {
        return new getCachedDuration<>(key, defaultValue);
    }
}
