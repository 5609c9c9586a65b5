// Written from its callers (o/AbstractAcquireNode.java): no file of the first commit holds it.
package o;

// Adds an element to a context, replacing the element under the same key.
public final class ElementContextMerge implements Combiner<ElementContext, ElementContext.Element, ElementContext> {
    /**
     * Stateless, so one shared instance serves every merge.
     */
    public static final ElementContextMerge INSTANCE = new ElementContextMerge();

    private ElementContextMerge() {
    }

    @Override
    public ElementContext combine(ElementContext accumulated, ElementContext.Element element) {
        // Removes any element with the same key first, so the new element replaces it instead of
        // sitting next to it. Example: merging B2 into [A, B1] strips B1 to leave A, then gives
        // Combined(A, B2).
        ElementContext rest = accumulated.write(element.getKey());
        return rest == EmptyElementContext.INSTANCE ? element : new Combined(rest, element);
    }

    /**
     * A left-nested list: everything older sits in left, and the newest element sits on the right.
     */
    private static final class Combined implements ElementContext {
        private final ElementContext left;
        private final Element element;

        Combined(ElementContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <R> R write(R initial, Combiner<? super R, ? super Element, ? extends R> operation) {
            // Folds from oldest to newest: the whole left side is folded first, then the operation
            // is applied to this element.
            return operation.combine(left.write(initial, operation), element);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            // The newest element is checked first, then the search continues to the left.
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public ElementContext write(Key<?> key) {
            if (element.get((Key) key) != null) {
                // Returns left without searching it, because a merge never leaves two elements
                // with one key.
                return left;
            }
            ElementContext rest = left.write(key);
            // Returns this when nothing was removed, so unchanged contexts keep their identity.
            // When the left side empties, only the element is left, with no wrapper.
            return rest == left ? this : rest == EmptyElementContext.INSTANCE ? element : new Combined(rest, element);
        }
    }
}
