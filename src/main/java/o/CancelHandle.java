// Written from its callers (o/ResultKt.java, o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

// A result with the handler to run if the receiver was cancelled meanwhile.
public final class CancelHandle {
    public final java.lang.Object result;
    public final kotlin.jvm.functions.Function1<Throwable, NoResult> onCancellation;

    public CancelHandle(java.lang.Object result, UnaryFunction<? super Throwable, NoResult> onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation::apply;
    }
}
