// Written from its callers (o/ScopedValueWriter.java, o/SingleResumeGate.java, o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

public final class CompletionStateHelper {
    // A coroutine's final state as the result its continuation resumes with: a failure for an
    // exceptional state, the value otherwise.
    public static java.lang.Object recoverResult(java.lang.Object state, getAndSet<?> continuation) {
        if (state instanceof Failure) {
            return kotlin.ResultKt.createFailure(((Failure) state).exception);
        }
        return state;
    }

    // A continuation's result as a coroutine state: a Failure for a failed result, the value otherwise.
    public static java.lang.Object toState(java.lang.Object result, UnaryFunction<? super Throwable, NoResult> onCancellation) {
        Throwable exception = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        return exception == null ? result : new Failure(exception);
    }
}
