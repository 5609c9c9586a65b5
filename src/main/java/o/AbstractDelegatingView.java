/*
 * A coroutine context key for a subtype element. It keeps a base key and a mapper that turns a
 * general element into the subtype E.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class AbstractDelegatingView<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final CoroutineContext.Key<?> delegate;
    public final Function1<CoroutineContext.Element, E> mapper;

    public AbstractDelegatingView(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> mapper) {
        this.mapper = (Function1<CoroutineContext.Element, E>) (Function1) mapper;
        // unwrap nested delegating keys down to their base key
        this.delegate = ((baseKey instanceof AbstractDelegatingView) ? ((AbstractDelegatingView) baseKey).delegate : baseKey);
    }
}
