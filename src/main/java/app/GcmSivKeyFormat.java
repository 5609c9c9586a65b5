// Written from its callers (app/GcmSivKeyManager.java): no file of the first commit holds it.
package app;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The format of new AES-GCM-SIV keys: the key size in bytes.
 */
public final class GcmSivKeyFormat extends ProtoMessage<GcmSivKeyFormat, GcmSivKeyFormat.Builder> {
    private static final GcmSivKeyFormat DEFAULT_INSTANCE = new GcmSivKeyFormat();
    public int keySize_;

    private GcmSivKeyFormat() {
    }

    public static GcmSivKeyFormat create(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            GcmSivKeyFormat message = new GcmSivKeyFormat();
            message.keySize_ = com.google.crypto.tink.proto.AesGcmSivKeyFormat.parseFrom(data.toByteArray(), registry).getKeySize();
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public java.lang.Object dynamicMethod(Operation method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcmSivKeyFormat();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder type of key formats.
     */
    public static final class Builder extends ProtoMessage.Builder<GcmSivKeyFormat, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
