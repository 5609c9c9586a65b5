// Written from its callers (o/UniformClearDelegate.java): no file of the first commit holds it.
package o;

public interface ServiceProxy {
    void submit(RequestData request);
}
