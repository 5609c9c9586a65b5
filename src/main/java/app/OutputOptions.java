package app;

/**
 * How a ValueWriter writes.
 */
public interface OutputOptions {
}
