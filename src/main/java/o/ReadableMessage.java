// Written from its callers (o/KeyValueMessage.java): no file of the first commit holds it.
package o;

public interface ReadableMessage extends MessageLiteOrBuilder {
}
