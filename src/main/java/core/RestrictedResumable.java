package core;

/**
 * Base implementation for resumables with restricted suspension, which may only run in the empty context.
 */
public abstract class RestrictedResumable extends BaseResumable {
    public RestrictedResumable(Resumable<Object> completion) {
        super(completion);
        // A null completion is allowed; a completion with any other context is rejected during
        // construction.
        if (!(completion == null || completion.getContext() == EmptyContext.INSTANCE)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    /**
     * Final, so no subclass can report a context other than the empty one the constructor
     * requires.
     */
    @Override
    public final ExecutionContext getContext() {
        return (ExecutionContext) EmptyContext.INSTANCE;
    }
}
