// Written from its callers (o/TypeKey.java): no file of the first commit holds it.
package o;

public interface Key {
    String getKey();
}
