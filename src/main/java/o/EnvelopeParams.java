// Written from its callers (o/KmsEnvelopeAeadKeyFamily.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The parameters of envelope keys: the URI of the key-encryption key in a key management service,
 * and the template of the data-encryption keys.
 */
public final class EnvelopeParams implements ProtoMessage {
    private static final EnvelopeParams DEFAULT_INSTANCE = new EnvelopeParams("", null);
    public final String kekUri_;
    public final KeyTemplate dekTemplate_;

    EnvelopeParams(String kekUri, KeyTemplate dekTemplate) {
        this.kekUri_ = kekUri;
        this.dekTemplate_ = dekTemplate;
    }

    public static EnvelopeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeParams parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        try {
            return of(com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat.parseFrom(bytes.toByteArray(), registry));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static EnvelopeParams of(com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat format) {
        return new EnvelopeParams(format.getKekUri(), format.hasDekTemplate() ? format.getDekTemplate() : null);
    }
}
