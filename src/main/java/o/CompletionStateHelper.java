// Written from its callers (o/ScopedValueWriter.java, o/SingleResumeGate.java): no file of the first commit holds it.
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
}
