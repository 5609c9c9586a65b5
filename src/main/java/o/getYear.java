// Written from its callers (o/getInputMethodMode.java): no file of the first commit holds it.
package o;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * The format of new ChaCha20-Poly1305 keys; it has no fields.
 */
public final class getYear implements getFooterViewsCount {

    private getYear() {
    }

    public static getYear R$integer(ByteSequence data, ExtensionRegistryLite registry) {
        try {
            getYear message = new getYear();
            com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat.parseFrom(data.toByteArray(), registry);
            return message;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
