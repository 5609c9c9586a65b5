// Written from its callers (o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

public final class ContinuationFormatter {
    // The continuation's class and identity, for messages.
    public static String format(getAndSet<?> continuation) {
        return continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
    }
}
