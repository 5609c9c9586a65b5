/*
 * Manages AES-EAX keys for Tink's Aead primitive. keyCreator checks a key format and builds a key
 * from fresh random bytes, validateKey checks a stored key, and parseKey and parseFormat read
 * serialized protos. The constructor gives KeyManagerBase a creator that turns a key into an
 * AesEaxJce. The format and key checks share one rule: the AES key size must pass
 * Validators.validateAesKeySize, and the IV size must be 12 or 16 bytes. An absent params message
 * is replaced by AesEaxParamsProto's default instance, so that instance's IV size is the one
 * checked and used.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * Key manager for AES-EAX keys. It creates, validates and parses them, and builds AesEaxJce
 * primitives.
 */
public final class AesEaxKeyTypeManager extends KeyManagerBase {
    @Override // o.KeyManagerBase
    public final KeyManagerBase.KeyCreator<AesEaxKeyFormatProto, AesEaxKeyProto> keyCreator() {
        return new KeyManagerBase.KeyCreator(AesEaxKeyFormatProto.class) {
            @Override // o.KeyManagerBase.KeyCreator
            public final ProtoMessage parseFormat(ByteSequence bytes) {
                // Parses with an empty extension registry, so the bytes are read as a plain
                // AesEaxKeyFormatProto with no extensions resolved.
                return AesEaxKeyFormatProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override // o.KeyManagerBase.KeyCreator
            public final void validateFormat(ProtoMessage message) throws GeneralSecurityException {
                AesEaxKeyFormatProto format = (AesEaxKeyFormatProto) message;
                // Size rules live in Validators.validateAesKeySize; the IV check follows.
                com.google.crypto.tink.subtle.Validators.validateAesKeySize(format.keySize_);
                AesEaxParamsProto params = format.params_;
                if (params == null) {
                    params = AesEaxParamsProto.getDefaultInstance();
                }
                // The IV check has two steps: 12 passes here, 16 fails this test but passes the
                // next one, and any other value, such as 8, fails both and throws.
                if (params.ivSize_ != 12) {
                    AesEaxParamsProto params2 = format.params_;
                    if (params2 == null) {
                        params2 = AesEaxParamsProto.getDefaultInstance();
                    }
                    if (params2.ivSize_ != 16) {
                        throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
                    }
                }
            }

            @Override // o.KeyManagerBase.KeyCreator
            public final java.lang.Object createKey(ProtoMessage message) {
                AesEaxKeyFormatProto format = (AesEaxKeyFormatProto) message;
                AesEaxKeyProto.Builder builder = AesEaxKeyProto.newBuilder();
                // The key bytes come from Random.randBytes with the format's key size, so a format
                // naming 32 gives a 32-byte key.
                ByteSequence keyValue = ByteSequence.copyFrom(com.google.crypto.tink.subtle.Random.randBytes(format.keySize_));
                AesEaxParamsProto params = format.params_;
                if (params == null) {
                    params = AesEaxParamsProto.getDefaultInstance();
                }
                // The key takes the format's params, or the default instance when none were set,
                // so it carries the IV size its format named.
                return (AesEaxKeyProto) builder.setKeyValue(keyValue).setParams(params).complete().build();
            }
        };
    }

    @Override // o.KeyManagerBase
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        AesEaxKeyProto key = (AesEaxKeyProto) message;
        // Checks the stored version against 0 as the highest supported version before looking at
        // the key material.
        com.google.crypto.tink.subtle.Validators.validateVersion(key.version_, 0);
        // The size checked is the length of the stored key bytes, not a declared size field.
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(key.keyValue_.size());
        AesEaxParamsProto params = key.params_;
        if (params == null) {
            params = AesEaxParamsProto.getDefaultInstance();
        }
        if (params.ivSize_ != 12) {
            AesEaxParamsProto params2 = key.params_;
            if (params2 == null) {
                params2 = AesEaxParamsProto.getDefaultInstance();
            }
            if (params2.ivSize_ != 16) {
                throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
            }
        }
    }

    AesEaxKeyTypeManager() {
        super(AesEaxKeyProto.class, new KeyManagerBase.PrimitiveCreator(com.google.crypto.tink.Aead.class) {
            @Override // o.KeyManagerBase.PrimitiveCreator
            public final java.lang.Object create(java.lang.Object obj) throws GeneralSecurityException {
                AesEaxKeyProto key = (AesEaxKeyProto) obj;
                AesEaxParamsProto params = key.params_;
                if (params == null) {
                    params = AesEaxParamsProto.getDefaultInstance();
                }
                // Builds the Aead from the raw key bytes and the IV size, falling back to the
                // default params in the same way the checks do.
                return new com.google.crypto.tink.subtle.AesEaxJce(key.keyValue_.toByteArray(), params.ivSize_);
            }
        });
    }

    @Override // o.KeyManagerBase
    public final String getKeyType() {
        // Type URL string under which this manager's keys are identified.
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    @Override // o.KeyManagerBase
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType getMaterialType() {
        // AES-EAX keys are reported as symmetric key material.
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override // o.KeyManagerBase
    public final ProtoMessage parseKey(ByteSequence bytes) {
        return AesEaxKeyProto.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
