// Written from its callers (o/XChaCha20Poly1305KeyManager.java): no file of the first commit holds it.
package o;

import java.security.GeneralSecurityException;

/**
 * Manages the keys of one key type: validates and parses them, makes new ones from a key format
 * (KeyCreator), and makes the primitive a key stands for (PrimitiveCreator).
 */
public abstract class TypedKeyManager {
    private final Class<?> keyClass;
    private final PrimitiveCreator primitiveCreator;

    protected TypedKeyManager(Class<?> keyClass, PrimitiveCreator primitiveCreator) {
        this.keyClass = keyClass;
        this.primitiveCreator = primitiveCreator;
    }

    public abstract com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType();

    public abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;

    public abstract String keyTypeUrl();

    public abstract KeyCreator<?, ?> keyCreator();

    public abstract ProtoMessage parseKey(ByteSequence bytes);

    /**
     * Makes the primitive of one class from a key.
     */
    public abstract static class PrimitiveCreator {
        private final Class<?> primitiveClass;

        public PrimitiveCreator(Class<?> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract Object createPrimitive(Object keyMessage) throws GeneralSecurityException;
    }

    /**
     * Makes keys of type K from key formats of type F.
     */
    public abstract static class KeyCreator<F, K> {
        private final Class<F> formatClass;

        public KeyCreator(Class<F> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract Object createKey(ProtoMessage message) throws GeneralSecurityException;

        public abstract void validateKeyFormat(ProtoMessage message) throws GeneralSecurityException;

        public abstract ProtoMessage parseKeyFormat(ByteSequence bytes);
    }
}
