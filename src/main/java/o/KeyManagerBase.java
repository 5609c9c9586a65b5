// Written from its callers (o/AesEaxKeyTypeManager.java): no file of the first commit holds it.
package o;

import java.security.GeneralSecurityException;

/**
 * Manages the keys of one key type: validates and parses them, makes new ones from a key format
 * (KeyCreator), and makes the primitive a key stands for (PrimitiveCreator).
 */
public abstract class KeyManagerBase {
    private final Class<?> keyClass;
    private final PrimitiveCreator primitiveCreator;

    protected KeyManagerBase(Class<?> keyClass, PrimitiveCreator primitiveCreator) {
        this.keyClass = keyClass;
        this.primitiveCreator = primitiveCreator;
    }

    public abstract KeyCreator<?, ?> keyCreator();

    public abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;

    public abstract String getKeyType();

    public abstract com.google.crypto.tink.proto.KeyData.KeyMaterialType getMaterialType();

    public abstract ProtoMessage parseKey(ByteSequence bytes);

    /**
     * Makes the primitive of one class from a key.
     */
    public abstract static class PrimitiveCreator {
        private final Class<?> primitiveClass;

        public PrimitiveCreator(Class<?> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract Object create(Object key) throws GeneralSecurityException;
    }

    /**
     * Makes keys of type K from key formats of type F.
     */
    public abstract static class KeyCreator<F, K> {
        private final Class<F> formatClass;

        public KeyCreator(Class<F> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract ProtoMessage parseFormat(ByteSequence bytes);

        public abstract void validateFormat(ProtoMessage message) throws GeneralSecurityException;

        public abstract Object createKey(ProtoMessage message) throws GeneralSecurityException;
    }
}
