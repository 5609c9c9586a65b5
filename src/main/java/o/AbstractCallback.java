package o;

/**
 * Base of the compiled lambdas that forward to a screen or a helper; the same as ay.
 */
public abstract class AbstractCallback<R> extends ay<R> {
    public AbstractCallback(int arity) {
        super(arity);
    }
}
