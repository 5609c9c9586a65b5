// Written from its callers (app/GcmSivKeyManager.java): no file of the first commit holds it.
package app;

import java.security.GeneralSecurityException;

/**
 * Manages the keys of one key type: validates and parses them, makes new ones from a key format
 * (KeyFormatFactory), and makes the primitive a key stands for (PrimitiveFactory).
 */
public abstract class KeyTypeManagerBase {
    private final Class<?> keyClass;
    private final PrimitiveFactory primitiveFactory;

    protected KeyTypeManagerBase(Class<?> keyClass, PrimitiveFactory primitiveFactory) {
        this.keyClass = keyClass;
        this.primitiveFactory = primitiveFactory;
    }

    public abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;

    public abstract String getKeyType();

    public abstract com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType();

    public abstract KeyFormatFactory<?, ?> keyFactory();

    public abstract ProtoMessage parseKey(ByteSequence data);

    /**
     * Makes the primitive of one class from a key.
     */
    public abstract static class PrimitiveFactory {
        private final Class<?> primitiveClass;

        public PrimitiveFactory(Class<?> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract java.lang.Object getPrimitive(java.lang.Object key) throws GeneralSecurityException;
    }

    /**
     * Makes keys of type K from key formats of type F.
     */
    public abstract static class KeyFormatFactory<F, K> {
        private final Class<F> formatClass;

        public KeyFormatFactory(Class<F> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract ProtoMessage parseKeyFormat(ByteSequence data);

        public abstract java.lang.Object createKey(ProtoMessage message) throws GeneralSecurityException;

        public abstract void validateKeyFormat(ProtoMessage message) throws GeneralSecurityException;
    }
}
