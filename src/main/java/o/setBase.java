// Written from its callers (o/getValidator.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The format of new AES-GCM keys: the key size in bytes.
 */
public final class setBase implements getFooterViewsCount {
    public int keySize_;

    private setBase() {
    }

    public static setBase OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            setBase message = new setBase();
            message.keySize_ = com.google.crypto.tink.proto.AesGcmKeyFormat.parseFrom(data.toByteArray(), registry).getKeySize();
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
