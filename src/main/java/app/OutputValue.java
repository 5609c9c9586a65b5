package app;

/**
 * What a ValueWriter writes.
 */
public interface OutputValue {
}
