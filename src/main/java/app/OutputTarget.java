package app;

/**
 * Where a ValueWriter writes.
 */
public interface OutputTarget {
}
