package core;

/**
 * The context a Resumable runs in: a set of elements, each found by its key.
 */
public interface ExecutionContext {
    /**
     * Finds one kind of element in a context.
     */
    interface ContextKey<E extends ContextElement> {
    }

    /**
     * One element of a context; an element is a context of its own.
     */
    interface ContextElement extends ExecutionContext {
    }
}
