/*
 * A context element that is also its own one-entry context, keyed by the key given at
 * construction. A lookup returns this element only when the keys match. Removing by a matching key
 * gives the empty context, and removing by any other key gives this element. A fold applies the
 * combiner once.
 */
package o;

public abstract class AbstractAcquireNode implements ElementContext.Element {
    private final ElementContext.Key<?> node;

    public AbstractAcquireNode(ElementContext.Key<?> key) {
        this.node = key;
    }

    @Override // o.ElementContext.Element
    public final ElementContext.Key<?> getKey() {
        return this.node;
    }

    @Override // o.ElementContext.Element
    public <R> R write(R initial, Combiner<? super R, ? super ElementContext.Element, ? extends R> operation) {
        return operation.combine(initial, this);
    }

    @Override // o.ElementContext.Element
    public <E extends ElementContext.Element> E get(ElementContext.Key<E> key) {
        ElementContext.Key ownKey = getKey();
        // Keys are compared with equals, and two null keys count as equal.
        if (!(ownKey == null ? key == null : ownKey.equals(key))) {
            return null;
        }
        return (E) this;
    }

    @Override // o.ElementContext.Element
    public ElementContext write(ElementContext.Key<?> key) {
        ElementContext.Key ownKey = getKey();
        return (ElementContext) (!(ownKey == null ? key == null : ownKey.equals(key)) ? this : EmptyElementContext.INSTANCE);
    }

    @Override // o.ElementContext
    public ElementContext read(ElementContext context) {
        ElementContext self = (ElementContext) this;
        // Adding the empty instance returns this element unchanged. Any other context is folded
        // with this element as the starting value, and ElementContextMerge merges the two.
        return context != EmptyElementContext.INSTANCE
                ? context.write(self, (Combiner) ElementContextMerge.INSTANCE) : self;
    }
}
