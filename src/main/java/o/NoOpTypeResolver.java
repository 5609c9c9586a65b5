package o;

/**
 * supports always returns false, so resolve should never be reached and throws if it is.
 */
final class NoOpTypeResolver implements TypeResolver {
    @Override
    public final TypeInfo resolve(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean supports(Class<?> type) {
        return false;
    }
}
