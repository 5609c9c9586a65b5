/*
 * Plain mutable holder of two public int values; it has no behavior.
 */
package app;

public final class AudioAttributesHolder {
    public int lockValue;
    public int strictValue;
}
