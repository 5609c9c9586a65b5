/*
 * Sets the target's value to the first argument and ignores the second float.
 */
package o;

public class FlipIntervalHelper {
    public void apply(float f, float f2, FloatTarget target) {
        target.setValue(f);
    }
}
