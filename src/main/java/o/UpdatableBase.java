/*
 * An abstract base whose subclasses each define update.
 */
package o;

public abstract class UpdatableBase {
    public abstract void update();
}
