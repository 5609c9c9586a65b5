/*
 * Empty base class with only a public no-argument constructor; RangeUtils extends it.
 */
package o;

class RandomBase {
    public RandomBase() {
    }
}
