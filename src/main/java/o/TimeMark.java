/*
 * Declares an abstract type whose subclasses implement elapsed(), returning a long.
 */
package o;

public abstract class TimeMark {
    public abstract long elapsed();
}
