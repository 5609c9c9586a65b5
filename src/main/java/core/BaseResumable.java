package core;

/**
 * Base of the resumables a suspending body runs in; it keeps the resumable that goes on after it.
 */
public abstract class BaseResumable implements Resumable<Object> {
    private final Resumable<Object> completion;

    public BaseResumable(Resumable<Object> completion) {
        this.completion = completion;
    }
}
