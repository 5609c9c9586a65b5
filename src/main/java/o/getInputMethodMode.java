/*
 * Manages Tink ChaCha20Poly1305 keys through the setSecondHandTintBlendMode base class, which is
 * given the key proto class and a factory that turns a key into an Aead primitive. It reports the
 * key's type URL and a symmetric material type. It parses key and key-format protos from bytes
 * with an empty extension registry, and its check method accepts only version-0 keys of exactly 32
 * bytes. New keys come from the nested key factory, which fills a fresh key proto with random
 * bytes.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class getInputMethodMode extends setSecondHandTintBlendMode {
    @Override
    public final String setMeasureAllChildren() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    getInputMethodMode() {
        super(getButtonTintBlendMode.class, new setSecondHandTintBlendMode.write(com.google.crypto.tink.Aead.class) {
            @Override
            public final Object setDropDownBackgroundResource(Object key) throws GeneralSecurityException {
                // Casts the generic key to the ChaCha20 key proto and hands its raw bytes to
                // Tink's ChaCha20Poly1305 cipher.
                return new com.google.crypto.tink.subtle.ChaCha20Poly1305(((getButtonTintBlendMode) key).keyValue_.toByteArray());
            }
        });
    }

    @Override
    public final void read(getFooterViewsCount key) throws GeneralSecurityException {
        getButtonTintBlendMode chaChaKey = (getButtonTintBlendMode) key;
        // Tink's validateVersion rejects versions below 0 or above the given maximum, so only
        // version 0 passes here.
        com.google.crypto.tink.subtle.Validators.validateVersion(chaChaKey.version_, 0);
        // ChaCha20 needs a 256-bit key, so any other size fails. For example, a 16-byte key throws
        // here.
        if (chaChaKey.keyValue_.size() != 32) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType setGroupIndicator() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final setSecondHandTintBlendMode.read<getYear, getButtonTintBlendMode> setIndicatorBounds() {
        return new setSecondHandTintBlendMode.read(getYear.class) {
            // Creates a new key with 32 random bytes.
            @Override
            public final Object RemoteActionCompatParcelizer(getFooterViewsCount keyFormat) {
                getYear format = (getYear) keyFormat;
                // The random bytes are copied into a ByteSequence and set on the key proto through
                // the builder chain before the proto is built.
                return (getButtonTintBlendMode) getButtonTintBlendMode.setDivider().setOverscrollHeader().R$attr(ByteSequence.copyFrom(com.google.crypto.tink.subtle.Random.randBytes(32))).getTextLocales();
            }

            @Override
            public final getFooterViewsCount IconCompatParcelizer(ByteSequence bytes) {
                // Parses a key-format proto from serialized bytes. No extensions are registered.
                return getYear.R$integer(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public final void setContentView(getFooterViewsCount keyFormat) {
                getYear format = (getYear) keyFormat;
            }
        };
    }

    @Override
    public final getFooterViewsCount read(ByteSequence bytes) {
        // Parses a stored key proto from bytes with an empty extension registry, the same way the
        // format parser above does.
        return getButtonTintBlendMode.R$drawable(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
