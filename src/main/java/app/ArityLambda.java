package app;

/** A Kotlin lambda of the given arity (kotlin.jvm.internal.Lambda) under the name these files give it. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<java.lang.Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
