// Written from its callers (o/KeyProto.java): no file of the first commit holds it.
package o;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
