/*
 * Tink key manager for keys of type type.googleapis.com/google.crypto.tink.AesGcmKey. It parses
 * getBase keys, checks their version and size, and builds an Aead primitive as an AesGcmJce over
 * the raw key bytes. Its key factory parses setBase formats, checks their key size and creates a
 * new getBase key from that many random bytes. Key material is reported as SYMMETRIC.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class getValidator extends setSecondHandTintBlendMode {
    @Override
    public final void read(getFooterViewsCount message) throws GeneralSecurityException {
        // Rejects a key whose version is not 0 or whose byte length is not accepted by
        // validateAesKeySize. The cast requires the message to be a getBase.
        getBase key = (getBase) message;
        com.google.crypto.tink.subtle.Validators.validateVersion(key.version_, 0);
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(key.keyValue_.size());
    }

    public getValidator() {
        // Registers the Aead factory, which wraps each key's bytes in a new AesGcmJce.
        super(getBase.class, new setSecondHandTintBlendMode.write(com.google.crypto.tink.Aead.class) {
            @Override
            public final java.lang.Object setDropDownBackgroundResource(java.lang.Object obj) throws GeneralSecurityException {
                return new com.google.crypto.tink.subtle.AesGcmJce(((getBase) obj).keyValue_.toByteArray());
            }
        });
    }

    @Override
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType setGroupIndicator() {
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final String setMeasureAllChildren() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public final setSecondHandTintBlendMode.read<setBase, getBase> setIndicatorBounds() {
        return new setSecondHandTintBlendMode.read(setBase.class) {
            @Override
            public final java.lang.Object RemoteActionCompatParcelizer(getFooterViewsCount message) {
                setBase format = (setBase) message;
                // A new key takes only its size from the format, and its value comes from
                // Random.randBytes(keySize_).
                return (getBase) getBase.setImageLevel().ComponentActivity$4(ByteSequence.copyFrom(com.google.crypto.tink.subtle.Random.randBytes(format.keySize_))).setImageMatrix().getTextLocales();
            }

            @Override
            public final getFooterViewsCount IconCompatParcelizer(ByteSequence data) {
                // Parses serialized setBase formats with an empty extension registry.
                return setBase.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public final void setContentView(getFooterViewsCount message) throws InvalidAlgorithmParameterException {
                // Applies the same size check as key validation, so a format with an unsupported
                // size is rejected before any key is generated from it.
                com.google.crypto.tink.subtle.Validators.validateAesKeySize(((setBase) message).keySize_);
            }
        };
    }

    @Override
    public final getFooterViewsCount read(ByteSequence data) {
        // Parses a serialized getBase key with an empty extension registry.
        return getBase.ImmLeaksCleaner(data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }
}
