/*
 * Holds a single mutable static DispatchSource slot shared process-wide; it starts as null.
 */
package o;

public final class DispatcherRegistry {
    public static DispatchSource dispatchSource;
}
