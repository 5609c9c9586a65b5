// Written from its callers (o/setScrollX.java): no file of the first commit holds it.
package o;

public final class getTop {
    public static glGetSamplerParameterIuiv capturedBinary;

    private getTop() {
    }
}
