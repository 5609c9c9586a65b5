/*
 * Records suppressed exceptions per throwable in a ThrowableCache, rejecting self-suppression and
 * null.
 */
package app;

import java.util.Objects;

final class SuppressionStrategy extends o.getByte {
    private final o.ThrowableCache suppressions = new o.ThrowableCache();

    @Override
    public final void setContentView(Throwable throwable, Throwable suppressed) {
        // The identity check runs first, so passing null for both throws IllegalArgumentException
        // rather than NullPointerException.
        if (suppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }
        Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");
        this.suppressions.getOrCreate(throwable, true).add(suppressed);
    }
}
