// Written from its callers (o/CheckMarkTintMessage.java): no file of the first commit holds it.
package o;

public interface CheckMarkTintMessageOrBuilder extends MessageLiteOrBuilder {
}
