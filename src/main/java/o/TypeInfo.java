// Written from its callers (o/TypeKey.java): no file of the first commit holds it.
package o;

public interface TypeInfo {
    String getName();

    String getSuffix();
}
