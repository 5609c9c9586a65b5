package o;

/**
 * isSupported always returns false, so getMessageInfo should never be reached and throws if it is.
 */
final class NoOpTypeResolver implements SchemaSource {
    @Override
    public final MessageInfo getMessageInfo(Class<?> type) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> type) {
        return false;
    }
}
