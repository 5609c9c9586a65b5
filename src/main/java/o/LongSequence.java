/*
 * Extends ItemList of Long with primitive long reads by index, a setTimestamp setter and an
 * int-based slice.
 */
package o;

public interface LongSequence extends ItemList<Long> {
    long get(int index);

    void setTimestamp(long value);

    LongSequence slice(int i);
}
