// Written from its callers (o/AbstractAcquireNode.java): no file of the first commit holds it.
package o;

// A set of elements, each under its own key.
public interface ElementContext {
    <R> R write(R initial, Combiner<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    ElementContext write(Key<?> key);

    default ElementContext read(ElementContext context) {
        return context == EmptyElementContext.INSTANCE ? this : context.write(this, (Combiner) ElementContextMerge.INSTANCE);
    }

    interface Key<E extends Element> {
    }

    interface Element extends ElementContext {
        Key<?> getKey();
    }
}
