// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

// A coroutine's state after it failed: the exception.
public class el {
    public final Throwable stepChanging;

    public el(Throwable cause) {
        this.stepChanging = cause;
    }
}
