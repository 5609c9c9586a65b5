/*
 * Manages AES-GCM-SIV keys for Tink. It validates, parses and creates protobuf keys, and turns a
 * key into an Aead primitive backed by AesGcmSiv. isSupported reports whether the platform can
 * supply the cipher at all. keyFactory builds new keys from a format that holds only a key size,
 * filling the key with random bytes. validateKey and validateKeyFormat both limit sizes through
 * Tink's AES key-size check.
 */
package app;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class GcmSivKeyManager extends KeyTypeManagerBase {
    /**
     * Asking for a cipher instance is the only probe; either caught exception means unsupported,
     * and other exceptions are not caught here.
     */
    static boolean isSupported() {
        try {
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            return true;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            return false;
        }
    }

    GcmSivKeyManager() {
        // Each call copies the raw key bytes out of the proto and builds a new AesGcmSiv from
        // them.
        super(GcmSivKey.class, new KeyTypeManagerBase.PrimitiveFactory(com.google.crypto.tink.Aead.class) {
            @Override
            public final java.lang.Object getPrimitive(java.lang.Object key) throws GeneralSecurityException {
                return new com.google.crypto.tink.aead.subtle.AesGcmSiv(((GcmSivKey) key).keyValue_.toByteArray());
            }
        });
    }

    @Override
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        GcmSivKey key = (GcmSivKey) message;
        // Only version 0 keys are accepted; a higher version makes Validators throw
        // GeneralSecurityException.
        com.google.crypto.tink.subtle.Validators.validateVersion(key.version_, 0);
        // Tink's AES size check allows 16 or 32 bytes and throws for any other key length.
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(key.keyValue_.size());
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    }

    @Override
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final KeyTypeManagerBase.KeyFormatFactory<GcmSivKeyFormat, GcmSivKey> keyFactory() {
        return new KeyTypeManagerBase.KeyFormatFactory(GcmSivKeyFormat.class) {
            @Override
            public final ProtoMessage parseKeyFormat(ByteSequence data) {
                // An empty extension registry means no protobuf extensions are recognized while
                // parsing.
                return GcmSivKeyFormat.create(data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public final java.lang.Object createKey(ProtoMessage message) {
                // The key gets keySize_ random bytes, e.g. a format with keySize 32 yields a
                // 32-byte key value.
                return (GcmSivKey) GcmSivKey.newBuilder().setKeyValue(ByteSequence.copyFrom(com.google.crypto.tink.subtle.Random.randBytes(((GcmSivKeyFormat) message).keySize_))).applyDefaults().build();
            }

            @Override
            public final void validateKeyFormat(ProtoMessage message) throws InvalidAlgorithmParameterException {
                com.google.crypto.tink.subtle.Validators.validateAesKeySize(((GcmSivKeyFormat) message).keySize_);
            }
        };
    }

    @Override
    public final ProtoMessage parseKey(ByteSequence data) {
        return GcmSivKey.parseFrom(data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
