// Written from its callers (o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

// A suspended call's frame: the frame that called it and where it stands.
public interface CoroutineStackFrame {
    CoroutineStackFrame yield();

    StackTraceElement Thread();
}
