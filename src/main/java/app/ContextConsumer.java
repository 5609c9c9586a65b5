/*
 * Callback that takes a value together with a context and may throw IOException or
 * ConsumerException.
 */
package app;

import java.io.IOException;

public interface ContextConsumer<TValue, TContext> {
    void accept(TValue value, TContext context) throws IOException, ConsumerException;
}
