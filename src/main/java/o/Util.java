// Written from its callers (o/AlpnReflectionPlatform.java): no file of the first commit holds it.
package o;

public final class Util {
    public static final java.lang.Object[] EMPTY_ARGS = new java.lang.Object[0];

    // A reflective call that should not fail, reported as an assertion error with its cause.
    public static AssertionError wrapFailure(String message, Exception cause) {
        AssertionError error = new AssertionError(message);
        error.initCause(cause);
        return error;
    }
}
