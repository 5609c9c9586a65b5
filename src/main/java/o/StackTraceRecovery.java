// Written from its callers (o/ResultKt.java): no file of the first commit holds it.
package o;

public final class StackTraceRecovery {
    // The frames of the suspended call are not kept here, so the exception is returned as it is.
    public static Throwable recover(Throwable exception, CallFrame frame) {
        return exception;
    }
}
