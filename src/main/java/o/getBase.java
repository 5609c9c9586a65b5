// Written from its callers (o/getValidator.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * An AES-GCM key: its version and its key bytes.
 */
public final class getBase implements getFooterViewsCount {
    public int version_;
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    private getBase() {
    }

    public static getBase ImmLeaksCleaner(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.AesGcmKey key = com.google.crypto.tink.proto.AesGcmKey.parseFrom(data.toByteArray(), registry);
            getBase message = new getBase();
            message.version_ = key.getVersion();
            message.keyValue_ = ByteSequence.copyFrom(key.getKeyValue().toByteArray());
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Builder setImageLevel() {
        return new Builder();
    }

    public static final class Builder {
        private final getBase message = new getBase();

        public Builder ComponentActivity$4(ByteSequence keyValue) {
            message.keyValue_ = keyValue;
            return this;
        }

        /**
         * Sets the version of the keys the manager makes (0).
         */
        public Builder setImageMatrix() {
            message.version_ = 0;
            return this;
        }

        public getBase getTextLocales() {
            return message;
        }
    }
}
