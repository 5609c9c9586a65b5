// Written from its callers (o/SingleResumeGate.java): no file of the first commit holds it.
package o;

public final class TargetSupport {
    // The continuations here carry no interceptor of their own: the continuation itself.
    public static <T> getAndSet<T> intercept(getAndSet<T> continuation) {
        return continuation;
    }
}
