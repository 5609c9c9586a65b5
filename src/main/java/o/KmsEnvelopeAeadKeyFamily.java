package o;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyFamily extends ProtoKeyManager {
    @Override // o.ProtoKeyManager
    public final KeyRecord.MaterialType keyMaterialType() {
        return KeyRecord.MaterialType.REMOTE;
    }

    KmsEnvelopeAeadKeyFamily() {
        super(EnvelopeKey.class, new ProtoKeyManager.PrimitiveMaker(AeadPrimitive.class) {
            @Override // o.ProtoKeyManager.PrimitiveMaker
            public final java.lang.Object createPrimitive(java.lang.Object key) throws GeneralSecurityException {
                EnvelopeKey envelopeKey = (EnvelopeKey) key;
                EnvelopeParams params = envelopeKey.params_;
                if (params == null) {
                    params = EnvelopeParams.getDefaultInstance();
                }
                String kekUri = params.kekUri_;
                AeadPrimitive remoteAead = KmsClientRegistry.clientFor(kekUri).aeadFor(kekUri);
                KeyTemplateProto dekTemplate = params.dekTemplate_;
                if (dekTemplate == null) {
                    dekTemplate = KeyTemplateProto.getDefaultInstance();
                }
                return new EnvelopeAead(dekTemplate, remoteAead);
            }
        });
    }

    @Override // o.ProtoKeyManager
    public final ProtoKeyManager.KeyMaker<EnvelopeParams, EnvelopeKey> keyMaker() {
        return new ProtoKeyManager.KeyMaker(EnvelopeParams.class) {
            @Override // o.ProtoKeyManager.KeyMaker
            public final void validateKeyFormat(ProtoMessage message) {
                // Envelope parameters need no checks beyond their type.
                EnvelopeParams params = (EnvelopeParams) message;
            }

            @Override // o.ProtoKeyManager.KeyMaker
            public final java.lang.Object createKey(ProtoMessage message) {
                EnvelopeParams params = (EnvelopeParams) message;
                return EnvelopeKey.newBuilder().setParams(params).complete().build();
            }

            @Override // o.ProtoKeyManager.KeyMaker
            public final ProtoMessage parseKeyFormat(ProtoBytes bytes) {
                return EnvelopeParams.parseFrom(bytes, ProtoExtensions.emptyRegistry());
            }
        };
    }

    @Override // o.ProtoKeyManager
    public final ProtoMessage parseKey(ProtoBytes bytes) {
        return EnvelopeKey.parseFrom(bytes, ProtoExtensions.emptyRegistry());
    }

    @Override // o.ProtoKeyManager
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        KeyValidation.validateVersion(((EnvelopeKey) message).version_);
    }

    @Override // o.ProtoKeyManager
    public final String keyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }
}
