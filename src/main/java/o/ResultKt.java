/*
 * Converts between plain values and Failure wrappers: createResult wraps an extracted exception in
 * a Failure, and mapResult turns a Failure back into a failed Outcome.
 */
package o;

public final class ResultKt {
    public static final <T> java.lang.Object createResult(java.lang.Object value, UnaryFunction<? super Throwable, NoResult> handler) {
        Throwable exception = Outcome.exceptionOf(value);
        // An exception takes priority over the handler. A value without an exception becomes a
        // CancelHandle when a handler is given, and is otherwise returned unchanged.
        return exception == null ? handler != null ? new CancelHandle(value, handler) : value : new Failure(exception);
    }

    public static final <T> java.lang.Object mapResult(java.lang.Object value, Resumable<? super T> resumable) {
        if (value instanceof Failure) {
            Outcome.Companion companion = Outcome.Companion;
            Throwable exception = ((Failure) value).exception;
            // When DebugFlag is enabled and the resumable is a CallFrame, the exception's stack
            // trace is recovered against that frame before it is wrapped.
            return Outcome.of((java.lang.Object) new Outcome.Failed(DebugFlag.isEnabled() && (resumable instanceof CallFrame) ? StackTraceRecovery.recover(exception, (CallFrame) resumable) : exception));
        }
        Outcome.Companion companion = Outcome.Companion;
        return Outcome.of(value);
    }
}
