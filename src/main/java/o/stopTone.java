// Written from its callers (o/ActiveResources.java): no file of the first commit holds it.
package o;

public interface stopTone<Z> {
}
