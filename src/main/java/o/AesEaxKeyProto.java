// Written from its callers (o/AesEaxKeyTypeManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * An AES-EAX key: its version, its key bytes and its parameters.
 */
public final class AesEaxKeyProto implements ProtoMessage {
    public int version_;
    /**
     * Starts as ByteSequence.EMPTY rather than null, so a key built without setKeyValue still has
     * a non-null value.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;
    /**
     * Stays null unless the parsed key has params or setParams is called.
     */
    public AesEaxParamsProto params_;

    private AesEaxKeyProto() {
    }

    /**
     * Parses the bytes with Tink's AesEaxKey message, then moves the version, the key bytes and,
     * only when params are present, the IV size into a new instance; malformed bytes come out as
     * an IllegalArgumentException wrapping the protobuf error.
     */
    public static AesEaxKeyProto parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.AesEaxKey key = com.google.crypto.tink.proto.AesEaxKey.parseFrom(bytes.toByteArray(), registry);
            AesEaxKeyProto message = new AesEaxKeyProto();
            message.version_ = key.getVersion();
            // Goes through a byte array to turn Tink's ByteString into this class's ByteSequence.
            message.keyValue_ = ByteSequence.copyFrom(key.getKeyValue().toByteArray());
            if (key.hasParams()) {
                message.params_ = new AesEaxParamsProto(key.getParams().getIvSize());
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder fills one instance in place, and build returns that same instance, so a
         * setter called after build changes the key already returned.
         */
        private final AesEaxKeyProto message = new AesEaxKeyProto();

        public Builder setKeyValue(ByteSequence keyValue) {
            message.keyValue_ = keyValue;
            return this;
        }

        public Builder setParams(AesEaxParamsProto params) {
            message.params_ = params;
            return this;
        }

        /**
         * Sets the version of the keys this manager makes (0).
         */
        public Builder complete() {
            // A new instance already has version 0; this only sets the value explicitly.
            message.version_ = 0;
            return this;
        }

        public AesEaxKeyProto build() {
            return message;
        }
    }
}
