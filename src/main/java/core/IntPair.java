/*
 * Mutable holder for two public int values, both starting at zero.
 */
package core;

public final class IntPair {
    public int first;
    public int second;
}
