/*
 * Single-method interface for any object that can report a boolean flag.
 */
package o;

public interface Flaggable {
    boolean isFlagged();
}
