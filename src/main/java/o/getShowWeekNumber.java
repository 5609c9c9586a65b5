// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * An AES-CTR plus HMAC key: its version and its two part keys.
 */
public final class getShowWeekNumber implements getFooterViewsCount {
    public int version_;
    /**
     * Null when the parsed key held no AES-CTR part.
     */
    public setFirstDayOfWeek aesCtrKey_;
    /**
     * Null when the parsed key held no HMAC part.
     */
    public getCalendarViewShown hmacKey_;

    /**
     * Instances come only from setContentView parsing or from the Builder.
     */
    private getShowWeekNumber() {
    }

    /**
     * Parses Tink's AesCtrHmacAeadKey proto and copies it into these types. Of the AES params,
     * only the IV size is kept; of the HMAC params, the hash and the tag size. Key bytes are
     * copied into new ByteSequences.
     */
    public static getShowWeekNumber setContentView(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            AesCtrHmacAeadKey key = AesCtrHmacAeadKey.parseFrom(data.toByteArray(), registry);
            getShowWeekNumber message = new getShowWeekNumber();
            message.version_ = key.getVersion();
            if (key.hasAesCtrKey()) {
                com.google.crypto.tink.proto.AesCtrKey aesCtr = key.getAesCtrKey();
                message.aesCtrKey_ = new setFirstDayOfWeek(aesCtr.getVersion(), ByteSequence.copyFrom(aesCtr.getKeyValue().toByteArray()), new getCheckMarkTintList(aesCtr.getParams().getIvSize()));
            }
            if (key.hasHmacKey()) {
                com.google.crypto.tink.proto.HmacKey hmac = key.getHmacKey();
                message.hmacKey_ = new getCalendarViewShown(hmac.getVersion(), ByteSequence.copyFrom(hmac.getKeyValue().toByteArray()), new setSpinnersShown(hmac.getParams().getHash(), hmac.getParams().getTagSize()));
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            // Wraps the checked parse failure so callers get an unchecked exception.
            throw new IllegalArgumentException(e);
        }
    }

    public static Builder getNumColumns() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this one message.
         */
        private final getShowWeekNumber message = new getShowWeekNumber();

        public Builder setContentView(setFirstDayOfWeek aesCtrKey) {
            message.aesCtrKey_ = aesCtrKey;
            return this;
        }

        public Builder RemoteActionCompatParcelizer(getCalendarViewShown hmacKey) {
            message.hmacKey_ = hmacKey;
            return this;
        }

        /**
         * Sets the version of the keys the manager makes (0).
         */
        public Builder setRightEdgeEffectColor() {
            message.version_ = 0;
            return this;
        }

        /**
         * Returns the builder's own message with no copy, so later setter calls on this builder
         * change a message that was already returned.
         */
        public getShowWeekNumber getTextLocales() {
            return message;
        }
    }
}
