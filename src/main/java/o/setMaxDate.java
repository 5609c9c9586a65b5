// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The format of new AES-CTR plus HMAC keys: the format of each part.
 */
public final class setMaxDate implements getFooterViewsCount {
    public setCheckMarkTintList aesCtrKeyFormat_;
    public getCalendarView hmacKeyFormat_;

    /**
     * Instances come only from the parser below.
     */
    private setMaxDate() {
    }

    /**
     * Parses bytes as Tink's AesCtrHmacAeadKeyFormat proto and copies into the local types the
     * AES-CTR key size and IV size, and the HMAC key size, hash and tag size.
     */
    public static setMaxDate RemoteActionCompatParcelizer(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            AesCtrHmacAeadKeyFormat format = AesCtrHmacAeadKeyFormat.parseFrom(data.toByteArray(), registry);
            setMaxDate message = new setMaxDate();
            // A part missing from the input leaves its field null instead of filled with defaults.
            if (format.hasAesCtrKeyFormat()) {
                com.google.crypto.tink.proto.AesCtrKeyFormat aesCtr = format.getAesCtrKeyFormat();
                message.aesCtrKeyFormat_ = new setCheckMarkTintList(aesCtr.getKeySize(), new getCheckMarkTintList(aesCtr.getParams().getIvSize()));
            }
            if (format.hasHmacKeyFormat()) {
                com.google.crypto.tink.proto.HmacKeyFormat hmac = format.getHmacKeyFormat();
                message.hmacKeyFormat_ = new getCalendarView(hmac.getKeySize(), new setSpinnersShown(hmac.getParams().getHash(), hmac.getParams().getTagSize()));
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            // Malformed bytes surface as an unchecked IllegalArgumentException with the parse
            // error as its cause, so callers do not have to catch the checked protobuf exception.
            throw new IllegalArgumentException(e);
        }
    }
}
