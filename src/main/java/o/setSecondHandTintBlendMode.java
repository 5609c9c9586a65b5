// Written from its callers (o/getValidator.java, o/getInputMethodMode.java, o/AesCtrHmacAeadKeyManager.java): no file of the first commit holds it.
package o;

import java.security.GeneralSecurityException;

/**
 * Manages the keys of one key type: validates (read) and parses (read of bytes) them, names their
 * type URL (setMeasureAllChildren) and kind of key material (setGroupIndicator), makes new ones from a
 * key format (the factory nested as read) and makes the primitive a key stands for (the factory
 * nested as write).
 */
public abstract class setSecondHandTintBlendMode {
    private final Class<?> keyClass;
    private final write primitiveFactory;

    protected setSecondHandTintBlendMode(Class<?> keyClass, write primitiveFactory) {
        this.keyClass = keyClass;
        this.primitiveFactory = primitiveFactory;
    }

    public abstract void read(getFooterViewsCount key) throws GeneralSecurityException;

    public abstract getFooterViewsCount read(ByteSequence data);

    public abstract com.google.crypto.tink.proto.KeyData.KeyMaterialType setGroupIndicator();

    public abstract String setMeasureAllChildren();

    public abstract read<?, ?> setIndicatorBounds();

    /**
     * Makes the primitive of one class from a key.
     */
    public abstract static class write {
        private final Class<?> primitiveClass;

        public write(Class<?> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }

        public abstract java.lang.Object setDropDownBackgroundResource(java.lang.Object key) throws GeneralSecurityException;
    }

    /**
     * Makes keys of type K from key formats of type F: validates a format (setContentView), parses
     * one (IconCompatParcelizer) and makes a key from one (RemoteActionCompatParcelizer).
     */
    public abstract static class read<F, K> {
        private final Class<F> formatClass;

        public read(Class<F> formatClass) {
            this.formatClass = formatClass;
        }

        public abstract java.lang.Object RemoteActionCompatParcelizer(getFooterViewsCount format);

        public abstract getFooterViewsCount IconCompatParcelizer(ByteSequence data);

        public abstract void setContentView(getFooterViewsCount format) throws GeneralSecurityException;
    }
}
