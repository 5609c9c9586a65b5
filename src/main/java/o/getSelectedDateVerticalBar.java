// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;
import java.security.GeneralSecurityException;
import javax.crypto.spec.SecretKeySpec;

/**
 * The HMAC part of AES-CTR plus HMAC keys: checks a key (read), makes its MAC (read with a class)
 * and, from a format, new keys.
 */
final class getSelectedDateVerticalBar {
    /**
     * Rejects any key whose version is not 0 (Tink's validateVersion with a maximum of 0), or
     * whose key holds fewer than 16 bytes. For example, a 15-byte key throws.
     */
    static void read(getCalendarViewShown key) throws GeneralSecurityException {
        Validators.validateVersion(key.version_, 0);
        if (key.keyValue_.size() < 16) {
            throw new GeneralSecurityException("key too short");
        }
    }

    java.lang.Object read(getCalendarViewShown key, Class<?> primitiveClass) throws GeneralSecurityException {
        // A key without params falls back to what setSpinnersShown.setWrapSelectorWheel() returns.
        setSpinnersShown params = key.params_ != null ? key.params_ : setSpinnersShown.setWrapSelectorWheel();
        // The JCE algorithm name is built from the hash enum's name, so SHA256 gives "HMACSHA256".
        // PrfMac cuts each tag to tagSize_ bytes.
        return new PrfMac(new PrfHmacJce("HMAC" + params.hash_.name(), new SecretKeySpec(key.keyValue_.toByteArray(), "HMAC")), params.tagSize_);
    }

    /**
     * Returns a key factory for getCalendarView formats. It parses formats, checks them and makes
     * new HMAC keys from them.
     */
    setSecondHandTintBlendMode.read<getCalendarView, getCalendarViewShown> setIndicatorBounds() {
        return new setSecondHandTintBlendMode.read<getCalendarView, getCalendarViewShown>(getCalendarView.class) {
            @Override
            public java.lang.Object RemoteActionCompatParcelizer(getFooterViewsCount format) {
                getCalendarView keyFormat = (getCalendarView) format;
                // A new key has version 0, keySize_ random bytes from Tink's Random, and the
                // format's params as they are.
                return new getCalendarViewShown(0, ByteSequence.copyFrom(Random.randBytes(keyFormat.keySize_)), keyFormat.params_);
            }

            @Override
            public getFooterViewsCount IconCompatParcelizer(ByteSequence data) {
                try {
                    // Parses the bytes as Tink's HmacKeyFormat proto and copies out only the key
                    // size, the hash and the tag size. Malformed bytes surface as an unchecked
                    // IllegalArgumentException.
                    com.google.crypto.tink.proto.HmacKeyFormat format = com.google.crypto.tink.proto.HmacKeyFormat.parseFrom(data.toByteArray(), com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    return new getCalendarView(format.getKeySize(), new setSpinnersShown(format.getParams().getHash(), format.getParams().getTagSize()));
                } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            }

            @Override
            public void setContentView(getFooterViewsCount format) throws GeneralSecurityException {
                // Formats must pass the same 16-byte minimum that read(key) applies to keys.
                if (((getCalendarView) format).keySize_ < 16) {
                    throw new GeneralSecurityException("key too short");
                }
            }
        };
    }
}
