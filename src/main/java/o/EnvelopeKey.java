// Written from its callers (o/KmsEnvelopeAeadKeyFamily.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * An envelope key: its version and its parameters.
 */
public final class EnvelopeKey implements ProtoMessage {
    /**
     * Always 0 in a built key: complete sets 0, and 0 is also the int default.
     */
    public int version_;
    /**
     * Null when the parsed key had no params or the builder never set any.
     */
    public EnvelopeParams params_;

    private EnvelopeKey() {
    }

    /**
     * Parse failures come out as an unchecked IllegalArgumentException, so callers need no throws
     * clause.
     */
    public static EnvelopeKey parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.KmsEnvelopeAeadKey key = com.google.crypto.tink.proto.KmsEnvelopeAeadKey.parseFrom(bytes.toByteArray(), registry);
            EnvelopeKey message = new EnvelopeKey();
            message.version_ = key.getVersion();
            // Params are copied only when they are present, so a key without params keeps params_
            // null instead of an empty default.
            if (key.hasParams()) {
                message.params_ = EnvelopeParams.of(key.getParams());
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
         * One message instance lives for the whole life of the builder, and every call changes
         * that same object.
         */
        private final EnvelopeKey message = new EnvelopeKey();

        public Builder setParams(EnvelopeParams params) {
            message.params_ = params;
            return this;
        }

        /**
         * Sets the version of the keys this manager makes (0).
         */
        public Builder complete() {
            message.version_ = 0;
            return this;
        }

        public EnvelopeKey build() {
            // Returns the same instance every time, so a setParams call after build also changes
            // keys that were already built.
            return message;
        }
    }
}
