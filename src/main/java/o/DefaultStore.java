// Written from its callers (o/HostContext.java): no file of the first commit holds it.
package o;

public class DefaultStore implements Store {
}
