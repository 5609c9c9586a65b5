/*
 * Provides a CheckResult whose message comes from a Callable given at construction.
 */
package app;

import java.util.concurrent.Callable;

final class CallableResult extends CheckResult {
    private final Callable messageSource;

    CallableResult(Callable messageSource, CheckResultTag tag) {
        super(false, 1, 5, null, null, null);
        this.messageSource = messageSource;
    }

    // The message is computed only when it is asked for.
    @Override
    final String getMessage() {
        try {
            // Each call runs the Callable again, and nothing is cached. A checked exception from
            // it comes back wrapped in a RuntimeException.
            return (String) this.messageSource.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
