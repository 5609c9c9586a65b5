package o;

public abstract class AbstractDelegatingView<B extends ElementContext.Element, E extends B> implements ElementContext.Key<E> {
    /**
     * Unwrapping happens at each construction, so delegate is never itself an
     * AbstractDelegatingView; chains collapse to one base key.
     */
    public final ElementContext.Key<?> delegate;
    public final Mapping<ElementContext.Element, E> mapper;

    public AbstractDelegatingView(ElementContext.Key<B> baseKey, Mapping<? super ElementContext.Element, ? extends E> mapper) {
        this.mapper = (Mapping<ElementContext.Element, E>) (Mapping) mapper;
        // unwrap nested delegating keys down to their base key
        this.delegate = ((baseKey instanceof AbstractDelegatingView) ? ((AbstractDelegatingView) baseKey).delegate : baseKey);
    }
}
