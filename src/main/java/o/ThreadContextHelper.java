// Written from its callers (o/ScopedValueWriter.java, o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextHelper {
    // What update needs to find the context's thread-context element: here the element itself.
    public static java.lang.Object threadContextElements(CoroutineContext context) {
        return element(context);
    }

    // Installs the context's thread-context element on this thread; returns its old state.
    public static java.lang.Object update(CoroutineContext context, java.lang.Object countOrElement) {
        ThreadContextElement<java.lang.Object> element = element(context);
        return element == null ? null : element.updateThreadContext(context);
    }

    public static void restore(CoroutineContext context, java.lang.Object oldState) {
        ThreadContextElement<java.lang.Object> element = element(context);
        if (element != null) {
            element.restoreThreadContext(context, oldState);
        }
    }

    @SuppressWarnings("unchecked")
    private static ThreadContextElement<java.lang.Object> element(CoroutineContext context) {
        return (ThreadContextElement<java.lang.Object>) context.fold(null, (found, element) ->
                found == null && element instanceof ThreadContextElement ? element : found);
    }
}
