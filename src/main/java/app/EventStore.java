/*
 * Declares a closeable store of events grouped by Destination. It covers storing and loading,
 * marking batches as succeeded or failed, a next time for each destination, and pending checks.
 */
package app;

import java.io.Closeable;

public interface EventStore extends Closeable {
    Iterable<StoredEvent> loadEvents(Destination destination);

    StoredEvent store(Destination destination, TransportEvent event);

    void recordFailure(Iterable<StoredEvent> events);

    void setNextTime(Destination destination, long time);

    Iterable<Destination> loadDestinations();

    /**
     * Returns an int, which callers get as a count from the cleanup.
     */
    int cleanUp();

    boolean hasPending(Destination destination);

    void recordSuccess(Iterable<StoredEvent> events);

    long getNextTime(Destination destination);
}
