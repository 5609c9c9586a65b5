package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set by FlagObserver when the observed flag content changes.
 */
final class ContentChangeTracker {
    static final AtomicBoolean changed = new AtomicBoolean();

    private ContentChangeTracker() {
    }
}
