// Written from its callers (o/SingleResumeGate.java): no file of the first commit holds it.
package o;

public final class Dispatcher {
    public static void resume(getAndSet<?> continuation, java.lang.Object result) {
        continuation.setSupportImageTintMode(result);
    }
}
