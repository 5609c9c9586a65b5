/*
 * Key manager for envelope keys whose key-encryption key lives in a remote KMS. Key material is
 * therefore reported as REMOTE. New keys only wrap the given EnvelopeParams. parseKey and the key
 * maker turn stored bytes back into keys and parameters. createPrimitive resolves the KMS client
 * for the key's KEK URI and builds a KmsEnvelopeAead. That AEAD creates data keys from the
 * parameters' template and protects them with the remote AEAD.
 */
package o;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeAeadKeyFamily extends ProtoKeyManager {
    @Override // o.ProtoKeyManager
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.REMOTE;
    }

    KmsEnvelopeAeadKeyFamily() {
        super(EnvelopeKey.class, new ProtoKeyManager.PrimitiveMaker(com.google.crypto.tink.Aead.class) {
            @Override // o.ProtoKeyManager.PrimitiveMaker
            public final java.lang.Object createPrimitive(java.lang.Object key) throws GeneralSecurityException {
                EnvelopeKey envelopeKey = (EnvelopeKey) key;
                EnvelopeParams params = envelopeKey.params_;
                // An unset params field is replaced by the default instance, so the URI and
                // template reads below never see a null params object.
                if (params == null) {
                    params = EnvelopeParams.getDefaultInstance();
                }
                String kekUri = params.kekUri_;
                // Tink's KmsClients.get scans the registered KMS clients for one that supports
                // this URI and throws GeneralSecurityException if none does, so a client must be
                // registered before primitives are created.
                com.google.crypto.tink.Aead remoteAead = com.google.crypto.tink.KmsClients.get(kekUri).getAead(kekUri);
                com.google.crypto.tink.proto.KeyTemplate dekTemplate = params.dekTemplate_;
                // A missing DEK template falls back to the default (empty) template instead of
                // failing here.
                if (dekTemplate == null) {
                    dekTemplate = com.google.crypto.tink.proto.KeyTemplate.getDefaultInstance();
                }
                return new com.google.crypto.tink.aead.KmsEnvelopeAead(dekTemplate, remoteAead);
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
                // The new key holds nothing but the parameters; no secret material is generated
                // locally, because the wrapping key stays in the KMS.
                return EnvelopeKey.newBuilder().setParams(params).complete().build();
            }

            @Override // o.ProtoKeyManager.KeyMaker
            public final ProtoMessage parseKeyFormat(ByteSequence bytes) {
                return EnvelopeParams.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }

    @Override // o.ProtoKeyManager
    public final ProtoMessage parseKey(ByteSequence bytes) {
        return EnvelopeKey.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override // o.ProtoKeyManager
    public final void validateKey(ProtoMessage message) throws GeneralSecurityException {
        // Tink's validateVersion rejects versions below zero or above the given maximum, so only
        // version 0 keys pass.
        com.google.crypto.tink.subtle.Validators.validateVersion(((EnvelopeKey) message).version_, 0);
    }

    @Override // o.ProtoKeyManager
    public final String keyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }
}
