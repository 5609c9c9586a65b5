// Written from its callers (o/ResultKt.java, o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

// Debug mode follows the JVM's assertion status of this class.
public final class DebugFlag {
    private static final boolean ASSERTIONS = DebugFlag.class.desiredAssertionStatus();

    public static boolean isEnabled() {
        return ASSERTIONS;
    }

    public static boolean assertionsEnabled() {
        return ASSERTIONS;
    }
}
