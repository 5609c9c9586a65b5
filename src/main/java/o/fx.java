// Written from its callers (o/CoroutineStarter.java, o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;

// A coroutine's job: the key it is found under in a context, whether it is active, and the exception it was cancelled with.
public interface fx {
    CoroutineContext.Key<CoroutineContext.Element> focusablesSorted = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    boolean getAndBitwiseAnd();

    java.lang.Object mirroredXyvalues();
}
