// Written from its callers (o/AbstractAcquireNode.java): no file of the first commit holds it.
package o;

/**
 * The context with no elements; merges and removals use its identity to tell when nothing is left.
 */
public final class EmptyElementContext implements ElementContext {
    public static final EmptyElementContext INSTANCE = new EmptyElementContext();

    private EmptyElementContext() {
    }

    @Override
    public <R> R write(R initial, Combiner<? super R, ? super Element, ? extends R> operation) {
        // There is nothing to fold, so the starting value comes back unchanged.
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public ElementContext write(Key<?> key) {
        return this;
    }

    @Override
    public ElementContext read(ElementContext context) {
        // Adding anything to an empty context gives that context itself, with no merge. Example:
        // empty plus [A] is [A].
        return context;
    }
}
