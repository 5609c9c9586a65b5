package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the compiled lambdas; the constructor takes the number of arguments.
 */
public abstract class ay<R> extends Lambda<R> {
    public ay(int arity) {
        super(arity);
    }
}
