// Written from its callers (app/VersionedKey.java): no file of the first commit holds it.
package app;

/**
 * The read side shared by a message and its builder.
 */
public interface ProtoMessageOrBuilder {
}
