package app;

/**
 * Wall-clock, elapsed-realtime and nano times, as SystemTimeSource reads them from the system.
 */
public interface TimeSource {
    long elapsedRealtime();

    long currentTimeMillis();

    long nanoTime();
}
