// Written from its callers (o/AesEaxKeyTypeManager.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The format of new AES-EAX keys: the key size and the parameters.
 */
public final class AesEaxKeyFormatProto implements ProtoMessage {
    public int keySize_;
    public AesEaxParamsProto params_;

    private AesEaxKeyFormatProto() {
    }

    public static AesEaxKeyFormatProto parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        try {
            com.google.crypto.tink.proto.AesEaxKeyFormat format = com.google.crypto.tink.proto.AesEaxKeyFormat.parseFrom(bytes.toByteArray(), registry);
            AesEaxKeyFormatProto message = new AesEaxKeyFormatProto();
            message.keySize_ = format.getKeySize();
            if (format.hasParams()) {
                message.params_ = new AesEaxParamsProto(format.getParams().getIvSize());
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
