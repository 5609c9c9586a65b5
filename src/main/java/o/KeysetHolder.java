package o;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.io.CharConversionException;

/**
 * A parsed plain keyset.
 */
public final class KeysetHolder {
    private final Keyset keyset;

    public KeysetHolder(Keyset keyset) {
        this.keyset = keyset;
    }

    public static KeysetHolder parseFrom(byte[] data, ExtensionRegistryLite registry) throws CharConversionException {
        try {
            return new KeysetHolder(Keyset.parseFrom(data, registry));
        } catch (InvalidProtocolBufferException e) {
            throw (CharConversionException) new CharConversionException("can't parse keyset").initCause(e);
        }
    }

    public Keyset getKeyset() {
        return keyset;
    }

    public byte[] getSerializedKeyset() {
        return keyset.toByteArray();
    }
}
