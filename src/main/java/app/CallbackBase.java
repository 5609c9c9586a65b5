package app;

/** A Kotlin lambda (kotlin.jvm.internal.Lambda) under the name the bill payment view model gives it. */
public abstract class CallbackBase extends ArityLambda {
    protected CallbackBase(int arity) {
        super(arity);
    }
}
