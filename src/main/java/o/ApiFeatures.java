// Written from its callers (o/UniformClearDelegate.java): no file of the first commit holds it.
package o;

final class ApiFeatures {
    static int featureLevel;

    private ApiFeatures() {
    }
}
