// Written from its callers (o/XChaCha20Poly1305KeyManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * An XChaCha20-Poly1305 key: its version and its key bytes.
 */
public final class XChaCha20Poly1305KeyProto implements ProtoMessage {
    public int version_;
    /**
     * This starts as ByteSequence.EMPTY rather than null, so a message built without setKeyValue
     * still has a non-null key value.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    private XChaCha20Poly1305KeyProto() {
    }

    /**
     * Parses with Tink's generated message, then copies the version and the key bytes into this
     * form. A parse failure becomes IllegalArgumentException, so callers need not handle the
     * checked exception.
     */
    public static XChaCha20Poly1305KeyProto parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.XChaCha20Poly1305Key key = com.google.crypto.tink.proto.XChaCha20Poly1305Key.parseFrom(bytes.toByteArray(), registry);
            XChaCha20Poly1305KeyProto message = new XChaCha20Poly1305KeyProto();
            message.version_ = key.getVersion();
            message.keyValue_ = ByteSequence.copyFrom(key.getKeyValue().toByteArray());
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder holds a single message, and build returns that same object every time. Setters
     * called after build therefore change messages already returned.
     */
    public static final class Builder {
        private final XChaCha20Poly1305KeyProto message = new XChaCha20Poly1305KeyProto();

        /**
         * This can only set the version to 0.
         */
        public Builder clearVersion() {
            message.version_ = 0;
            return this;
        }

        /**
         * Stores the given sequence itself, with no null check.
         */
        public Builder setKeyValue(ByteSequence keyValue) {
            message.keyValue_ = keyValue;
            return this;
        }

        public XChaCha20Poly1305KeyProto build() {
            return message;
        }
    }
}
