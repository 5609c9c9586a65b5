// Written from its callers (o/setScrollX.java): no file of the first commit holds it.
package o;

public interface glGetSamplerParameterIuiv {
}
