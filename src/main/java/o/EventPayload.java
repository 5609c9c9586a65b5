// Written from its callers (o/ResourceRenderer.java): no file of the first commit holds it.
package o;

public interface EventPayload<T> {
}
