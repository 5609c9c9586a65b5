// Written from its callers (o/getInputMethodMode.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * A ChaCha20-Poly1305 key: its version and its key bytes.
 */
public final class getButtonTintBlendMode implements getFooterViewsCount {
    /**
     * The key's version as parsed, or 0 when made through the Builder, since a fresh instance
     * starts at 0 and setOverscrollHeader also sets 0.
     */
    public int version_;
    /**
     * Starts as ByteSequence.EMPTY, so a key built without R$attr holds an empty sequence rather
     * than null.
     */
    public ByteSequence keyValue_ = ByteSequence.EMPTY;

    private getButtonTintBlendMode() {
    }

    /**
     * Parses the bytes as Tink's ChaCha20Poly1305Key proto with the given registry and copies its
     * version and key bytes out; a malformed buffer's InvalidProtocolBufferException comes back
     * wrapped in an IllegalArgumentException.
     */
    public static getButtonTintBlendMode R$drawable(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.ChaCha20Poly1305Key key = com.google.crypto.tink.proto.ChaCha20Poly1305Key.parseFrom(data.toByteArray(), registry);
            getButtonTintBlendMode message = new getButtonTintBlendMode();
            message.version_ = key.getVersion();
            message.keyValue_ = ByteSequence.copyFrom(key.getKeyValue().toByteArray());
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static Builder setDivider() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each Builder fills one instance and getTextLocales returns that same object, so setters
         * called after it still change the returned key.
         */
        private final getButtonTintBlendMode message = new getButtonTintBlendMode();

        public Builder R$attr(ByteSequence keyValue) {
            message.keyValue_ = keyValue;
            return this;
        }

        /**
         * Sets the version of the keys the manager makes (0).
         */
        public Builder setOverscrollHeader() {
            message.version_ = 0;
            return this;
        }

        public getButtonTintBlendMode getTextLocales() {
            return message;
        }
    }
}
