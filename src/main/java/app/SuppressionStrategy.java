package app;

import java.util.Objects;

final class SuppressionStrategy extends AbstractSuppressionStrategy {
    private final SuppressedExceptionMap suppressions = new SuppressedExceptionMap();

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        // This check runs before the null check, so passing the same reference twice fails with
        // IllegalArgumentException, even if both are null.
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");
        this.suppressions.get(throwable, true).add(suppressed);
    }
}
