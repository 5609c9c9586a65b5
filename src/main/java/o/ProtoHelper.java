// Written from its callers (o/RemoteConfigStore.java): no file of the first commit holds it.
package o;

/**
 * Reads config messages from bytes. The config messages' wire layout (field numbers and types) is
 * in no file, so no field is read: the builder keeps what it holds, as the message bases' parse
 * gives default values.
 */
public interface ProtoHelper {
    static ConfigProto.Config.Builder mergeFrom(ConfigProto.Config.Builder builder, byte[] data) throws InvalidConfigException {
        return builder;
    }
}
