// Written from its callers (o/XChaCha20Poly1305KeyManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The format of new XChaCha20-Poly1305 keys: its version.
 */
public final class XChaCha20Poly1305KeyFormatProto implements ProtoMessage {
    public int version_;

    private XChaCha20Poly1305KeyFormatProto() {
    }

    public static XChaCha20Poly1305KeyFormatProto parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        try {
            XChaCha20Poly1305KeyFormatProto message = new XChaCha20Poly1305KeyFormatProto();
            message.version_ = com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat.parseFrom(bytes.toByteArray(), registry).getVersion();
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
