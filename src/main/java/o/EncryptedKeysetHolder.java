/*
 * Wraps one Tink EncryptedKeyset that has been parsed from bytes, and turns it back into bytes on
 * demand.
 */
package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.io.CharConversionException;

/**
 * A parsed encrypted keyset.
 */
public final class EncryptedKeysetHolder {
    private final EncryptedKeyset keyset;

    public EncryptedKeysetHolder(EncryptedKeyset keyset) {
        this.keyset = keyset;
    }

    public static EncryptedKeysetHolder parseFrom(byte[] data, ExtensionRegistryLite registry) throws CharConversionException {
        try {
            return new EncryptedKeysetHolder(EncryptedKeyset.parseFrom(data, registry));
        } catch (InvalidProtocolBufferException e) {
            // CharConversionException has no constructor that takes a cause, so initCause attaches
            // the protobuf error to keep it.
            throw (CharConversionException) new CharConversionException("can't parse encrypted keyset").initCause(e);
        }
    }

    public EncryptedKeyset getKeyset() {
        return keyset;
    }

    public byte[] getSerializedKeyset() {
        // Serializes again on every call; nothing is cached.
        return keyset.toByteArray();
    }
}
