// Written from its callers (o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.Random;
import com.google.crypto.tink.subtle.Validators;
import java.security.GeneralSecurityException;

/**
 * The AES-CTR part of AES-CTR plus HMAC keys: makes its cipher (read) and, from a format, new keys.
 */
final class getItemSelectedListener {
    /**
     * Makes the cipher from the key's raw bytes and its IV size; when the key carries no params,
     * the shared default getCheckMarkTintList is used, whose IV size is 0.
     */
    java.lang.Object read(setFirstDayOfWeek key, Class<?> primitiveClass) throws GeneralSecurityException {
        getCheckMarkTintList params = key.params_ != null ? key.params_ : getCheckMarkTintList.setImageState();
        return new AesCtrJceCipher(key.keyValue_.toByteArray(), params.ivSize_);
    }

    /**
     * Supplies the handling of new keys: IconCompatParcelizer parses a serialized AesCtrKeyFormat,
     * setContentView checks its key size and RemoteActionCompatParcelizer makes a key from it.
     */
    setSecondHandTintBlendMode.read<setCheckMarkTintList, setFirstDayOfWeek> setIndicatorBounds() {
        return new setSecondHandTintBlendMode.read<setCheckMarkTintList, setFirstDayOfWeek>(setCheckMarkTintList.class) {
            @Override
            public java.lang.Object RemoteActionCompatParcelizer(getFooterViewsCount format) {
                setCheckMarkTintList keyFormat = (setCheckMarkTintList) format;
                // A new key has version 0, keySize_ random bytes and the format's params, so a
                // 16-byte format gives a 16-byte key.
                return new setFirstDayOfWeek(0, ByteSequence.copyFrom(Random.randBytes(keyFormat.keySize_)), keyFormat.params_);
            }

            @Override
            public getFooterViewsCount IconCompatParcelizer(ByteSequence data) {
                try {
                    com.google.crypto.tink.proto.AesCtrKeyFormat format = com.google.crypto.tink.proto.AesCtrKeyFormat.parseFrom(data.toByteArray(), com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
                    // Only the key size and IV size are copied from the parsed proto; malformed
                    // bytes surface as IllegalArgumentException, not a checked exception.
                    return new setCheckMarkTintList(format.getKeySize(), new getCheckMarkTintList(format.getParams().getIvSize()));
                } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            }

            @Override
            public void setContentView(getFooterViewsCount format) throws GeneralSecurityException {
                // Throws GeneralSecurityException for a key size Validators.validateAesKeySize
                // does not accept; the cast expects a setCheckMarkTintList, so another format type
                // fails with ClassCastException.
                Validators.validateAesKeySize(((setCheckMarkTintList) format).keySize_);
            }
        };
    }
}
