/*
 * Extends ImageContract with one method that takes an int value.
 */
package o;

public interface ImageUriSetter extends ImageContract {
    void apply(int value);
}
