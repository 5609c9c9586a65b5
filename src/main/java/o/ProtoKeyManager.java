// Written from its callers (o/KmsEnvelopeAeadKeyFamily.java): no file of the first commit holds it.
package o;

import java.security.GeneralSecurityException;

/**
 * Manages the keys of one key type: validates and parses them, makes new ones from a key format
 * (KeyMaker), and makes the primitive a key stands for (PrimitiveMaker).
 */
public abstract class ProtoKeyManager {
    private final Class<?> keyClass;
    private final PrimitiveMaker primitiveMaker;

    protected ProtoKeyManager(Class<?> keyClass, PrimitiveMaker primitiveMaker) {
        this.keyClass = keyClass;
        this.primitiveMaker = primitiveMaker;
    }

    public abstract com.google.crypto.tink.proto.KeyData.KeyMaterialType keyMaterialType();

    public abstract KeyMaker<?, ?> keyMaker();

    public abstract ProtoMessage parseKey(ByteSequence bytes);

    public abstract void validateKey(ProtoMessage message) throws GeneralSecurityException;

    public abstract String keyTypeUrl();

    /**
     * Makes the primitive of one class from a key.
     */
    public abstract static class PrimitiveMaker {
        private final Class<?> primitiveClass;

        public PrimitiveMaker(Class<?> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract Object createPrimitive(Object key) throws GeneralSecurityException;
    }

    /**
     * Makes keys of type K from key formats of type F.
     */
    public abstract static class KeyMaker<F, K> {
        private final Class<F> formatClass;

        public KeyMaker(Class<F> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract void validateKeyFormat(ProtoMessage message) throws GeneralSecurityException;

        public abstract Object createKey(ProtoMessage message) throws GeneralSecurityException;

        public abstract ProtoMessage parseKeyFormat(ByteSequence bytes);
    }
}
