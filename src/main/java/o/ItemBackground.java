/*
 * Constructing this BaseComponent subclass always throws ConstructorException, so no instance ever
 * finishes construction.
 */
package o;

public final class ItemBackground extends BaseComponent {
    private ValueHolder<Boolean> booleanHolder = new ValueHolder<>();

    public ItemBackground() {
        throw new ConstructorException((byte) 0);
    }
}
