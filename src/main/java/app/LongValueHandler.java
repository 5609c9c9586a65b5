package app;

/**
 * Receives a long value.
 */
interface LongValueHandler {
    void handleValue(long value);
}
