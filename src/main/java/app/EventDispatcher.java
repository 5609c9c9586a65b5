/*
 * Delivers events to handlers registered under an event's exact class, running each handler
 * through the executor it was registered with. Until drainPending runs, events passed to dispatch
 * are held in a queue in arrival order. drainPending then swaps the queue out and replays it, and
 * from then on dispatch delivers immediately. The type map and the queue are guarded by
 * synchronizing on the dispatcher itself.
 */
package app;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventDispatcher implements EventSubscriber, EventPublisher {

    /**
     * The outer HashMap is touched only under the lock. Each inner map keys handlers to executors,
     * so subscribing the same handler again replaces its executor rather than adding a second
     * entry.
     */
    private final Map<Class<?>, ConcurrentHashMap<EventHandler<java.lang.Object>, Executor>> subscribersByType =
            new HashMap<>();
    private final Executor defaultExecutor;
    // Events are queued until drainPending() runs; afterwards they are dispatched directly.
    private Queue<Event<?>> pendingEvents = new ArrayDeque<>();

    EventDispatcher(
            Executor executor) {
        defaultExecutor = executor;
    }

    private void dispatch(Event<?> event) {
        Objects.requireNonNull(event);

        // This check and the enqueue share the lock that drainPending uses, so each event is
        // either queued or delivered directly, never both.
        synchronized (this) {
            if (pendingEvents != null) {
                pendingEvents.add(event);
                return;
            }
        }

        // Handlers run outside the lock, each through its own execute call. The order among
        // handlers depends on their executors.
        for (Map.Entry<EventHandler<java.lang.Object>, Executor> subscriber : subscribersOf(event)) {
            subscriber.getValue().execute(() -> ((EventHandler) subscriber.getKey()).handle(event));
        }
    }

    /**
     * Returns the live entry set of the concurrent inner map, not a copy, so iteration stays valid
     * while other threads subscribe. The lookup uses event.type exactly; supertypes are not
     * searched.
     */
    private Set<Map.Entry<EventHandler<java.lang.Object>, Executor>> subscribersOf(Event<?> event) {
        synchronized (this) {
            Map<EventHandler<java.lang.Object>, Executor> eventSubscribers =
                    subscribersByType.get(event.type);
            return eventSubscribers == null
                    ? Collections.emptySet()
                    : eventSubscribers.entrySet();
        }
    }

    @Override
    public final <T> void subscribe(Class<T> type, Executor executor,
                                                       EventHandler<? super T> subscriber) {
        synchronized (this) {
            Objects.requireNonNull(type);
            Objects.requireNonNull(subscriber);
            Objects.requireNonNull(executor);
            // The per-type map is created on the first subscription for that type.
            if (!subscribersByType.containsKey(type)) {
                subscribersByType.put(type, new ConcurrentHashMap<>());
            }
            subscribersByType.get(type).put((EventHandler<java.lang.Object>) subscriber, executor);
        }
    }

    @Override
    public final <T> void subscribeDefault(Class<T> type,
                                                       EventHandler<? super T> subscriber) {
        subscribe(type, defaultExecutor, subscriber);
    }

    /**
     * Only the first call finds a queue; later calls see null and do nothing. Replayed events pass
     * back through dispatch, which now delivers them directly because pendingEvents is already
     * null.
     */
    final void drainPending() {
        Queue<Event<?>> pending;
        synchronized (this) {
            pending = pendingEvents;
            if (pendingEvents != null) {
                pendingEvents = null;
            }
        }
        if (pending != null) {
            for (Event<?> event : pending) {
                dispatch(event);
            }
        }
    }
}
