// Written from its callers (o/CoroutineStartersKt.java): no file of the first commit holds it.
package o;

// Starts a block on the caller's thread: its result is returned (COROUTINE_SUSPENDED if it suspended).
public final class ih {
    private ih() {
    }

    public static <T, R> java.lang.Object write(ho<T> coroutine, R receiver, ab<? super R, ? super getAndSet<? super T>, ? extends java.lang.Object> block) {
        return block.ComponentActivity$3(receiver, coroutine);
    }
}
