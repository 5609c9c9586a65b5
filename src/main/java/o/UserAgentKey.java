// Written from its callers (o/TypeKey.java): no file of the first commit holds it (the protobuf copies name another thing o.Key).
package o;

public interface UserAgentKey {
    String getKey();
}
