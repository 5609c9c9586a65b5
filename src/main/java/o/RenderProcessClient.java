// Written from its callers (o/RenderProcessClientLoader.java): no file of the first commit holds it.
package o;

public interface RenderProcessClient {
}
