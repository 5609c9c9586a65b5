/*
 * Manages symmetric XChaCha20-Poly1305 keys in Tink: it parses and validates stored keys, creates
 * new ones from key formats, and turns a key into an Aead primitive. Validation needs version 0
 * and exactly 32 key bytes, and new keys are built to meet both.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class XChaCha20Poly1305KeyManager extends TypedKeyManager {
    @Override
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        XChaCha20Poly1305KeyProto key = (XChaCha20Poly1305KeyProto) message;
        // Versions above 0 are rejected, so only version 0 keys pass.
        com.google.crypto.tink.subtle.Validators.validateVersion(key.version_, 0);
        // Only exactly 32 bytes passes; a 16-byte or 64-byte key throws here.
        if (key.keyValue_.size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final String keyTypeUrl() {
        // Identifies this key type in key data; stored keys must carry the same URL to reach this
        // manager.
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final TypedKeyManager.KeyCreator<XChaCha20Poly1305KeyFormatProto, XChaCha20Poly1305KeyProto> keyCreator() {
        return new TypedKeyManager.KeyCreator(XChaCha20Poly1305KeyFormatProto.class) {
            @Override
            public final Object createKey(ProtoMessage message) {
                XChaCha20Poly1305KeyFormatProto format = (XChaCha20Poly1305KeyFormatProto) message;
                // New keys carry 32 random bytes.
                return (XChaCha20Poly1305KeyProto) XChaCha20Poly1305KeyProto.newBuilder()
                        .clearVersion()
                        .setKeyValue(ByteSequence.copyFrom(com.google.crypto.tink.subtle.Random.randBytes(32)))
                        .build();
            }

            @Override
            public final void validateKeyFormat(ProtoMessage message) {
                XChaCha20Poly1305KeyFormatProto format = (XChaCha20Poly1305KeyFormatProto) message;
            }

            @Override
            public final ProtoMessage parseKeyFormat(ByteSequence bytes) {
                return XChaCha20Poly1305KeyFormatProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }

    /**
     * Hands the base manager the key proto class and a creator that builds an Aead from a key.
     */
    XChaCha20Poly1305KeyManager() {
        super(XChaCha20Poly1305KeyProto.class, new TypedKeyManager.PrimitiveCreator(com.google.crypto.tink.Aead.class) {
            @Override
            public final Object createPrimitive(Object keyMessage) throws GeneralSecurityException {
                XChaCha20Poly1305KeyProto key = (XChaCha20Poly1305KeyProto) keyMessage;
                // The cipher is built directly from the key's raw bytes copied into an array.
                return new com.google.crypto.tink.subtle.XChaCha20Poly1305(key.keyValue_.toByteArray());
            }
        });
    }

    @Override
    public final ProtoMessage parseKey(ByteSequence bytes) {
        return XChaCha20Poly1305KeyProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
