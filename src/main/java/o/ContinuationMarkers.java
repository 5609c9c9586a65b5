// Written from its callers (o/DispatchedContinuation.java): no file of the first commit holds it.
package o;

public final class ContinuationMarkers {
    private static final java.lang.Object UNDEFINED = new java.lang.Object();

    // The state of a continuation that holds no result.
    public static java.lang.Object undefined() {
        return UNDEFINED;
    }
}
