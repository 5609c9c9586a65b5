/*
 * Lets callers register event handlers by event class, with an explicit or default executor.
 */
package app;

import java.util.concurrent.Executor;

public interface EventSubscriber {

    <T> void subscribe(Class<T> type, Executor executor, EventHandler<? super T> handler);

    <T> void subscribeDefault(Class<T> type, EventHandler<? super T> handler);
}
