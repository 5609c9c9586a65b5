// Written from its callers (o/TypeKey.java): no file of the first commit holds it (the protobuf copies name another thing o.TypeInfo).
package o;

public interface LibraryVersion {
    String getName();

    String getSuffix();
}
