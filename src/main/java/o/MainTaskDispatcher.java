// Written from its callers (o/DefaultsRegistry.java, o/LifecycleScopes.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

// The dispatcher of the main thread; coroutineContext gives it as an element of a coroutine context, under KEY.
public abstract class MainTaskDispatcher extends CoroutineDispatcher {
    public static final CoroutineContext.Key<Element> KEY = new CoroutineContext.Key<Element>() {
    };

    public final CoroutineContext coroutineContext() {
        return new Element(this);
    }

    public static final class Element extends AbstractCoroutineContextElement {
        public final MainTaskDispatcher dispatcher;

        Element(MainTaskDispatcher dispatcher) {
            super(KEY);
            this.dispatcher = dispatcher;
        }
    }
}
