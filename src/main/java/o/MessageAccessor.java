// Written from its callers (o/FormatMessage.java): no file of the first commit holds it.
package o;

public interface MessageAccessor extends MessageLiteOrBuilder {
}
