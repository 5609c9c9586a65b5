// Written from its callers (app/GcmSivKeyManager.java): no file of the first commit holds it.
package app;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * An AES-GCM-SIV key: its version and its key bytes.
 */
public final class GcmSivKey extends ProtoMessage<GcmSivKey, GcmSivKey.Builder> {
    /**
     * Shared instance that GET_DEFAULT_INSTANCE answers and that each Builder is constructed from;
     * as made here its version is 0 and its key bytes are empty.
     */
    private static final GcmSivKey DEFAULT_INSTANCE = new GcmSivKey();
    public int version_;
    /**
     * Starts as the empty sequence, so a key that was never set reads as empty bytes rather than
     * null.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    private GcmSivKey() {
    }

    /**
     * Parses the bytes as Tink's own AesGcmSivKey proto, then copies its version and key bytes
     * into a new message; malformed input's checked InvalidProtocolBufferException comes out as an
     * unchecked IllegalArgumentException.
     */
    public static GcmSivKey parseFrom(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.AesGcmSivKey key = com.google.crypto.tink.proto.AesGcmSivKey.parseFrom(data.toByteArray(), registry);
            GcmSivKey message = new GcmSivKey();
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

    @Override
    public java.lang.Object dynamicMethod(Operation method) {
        // Answers three runtime requests (a new empty message, a new builder or the shared
        // default) and throws UnsupportedOperationException for any other operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcmSivKey();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends ProtoMessage.Builder<GcmSivKey, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setKeyValue(ByteSequence keyValue) {
            copyOnWrite();
            instance.keyValue_ = keyValue;
            return this;
        }

        /**
         * Sets the version of the keys this manager makes (0).
         */
        public Builder applyDefaults() {
            // Only the version is written here; the key bytes are left as they are.
            copyOnWrite();
            instance.version_ = 0;
            return this;
        }

        public GcmSivKey build() {
            // copyOnWrite runs before the builder's current instance is handed out, as it does
            // before each setter's change.
            copyOnWrite();
            return instance;
        }
    }
}
