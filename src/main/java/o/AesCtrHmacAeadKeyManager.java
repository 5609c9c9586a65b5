/*
 * Builds an AEAD primitive that pairs an AES-CTR cipher with an HMAC in encrypt-then-authenticate
 * form, and validates and creates the keys for it. Key validation checks the outer key version,
 * then hands the nested AES-CTR and HMAC keys to the checks of their own managers. The anonymous
 * factory passed to the superclass turns a stored key into the primitive, and the factory returned
 * by setIndicatorBounds validates formats and generates keys. In every path a null nested message
 * is replaced by a static instance of its type, so checks run on that instance instead of failing
 * on null.
 */
package o;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyManager extends setSecondHandTintBlendMode {
    @Override
    public final void read(getFooterViewsCount bindRes) throws GeneralSecurityException {
        getShowWeekNumber key = (getShowWeekNumber) bindRes;
        // validateVersion throws GeneralSecurityException when the version is negative or above
        // the maximum, so only version 0 passes.
        com.google.crypto.tink.subtle.Validators.validateVersion(key.version_, 0);
        new getItemSelectedListener();
        setFirstDayOfWeek aesCtrKey_ = key.aesCtrKey_;
        if (aesCtrKey_ == null) {
            aesCtrKey_ = setFirstDayOfWeek.getLeftEdgeEffectColor();
        }
        com.google.crypto.tink.subtle.Validators.validateVersion(aesCtrKey_.version_, 0);
        // The AES-CTR key bytes must have a length that the library's AES size check accepts, or
        // this throws.
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(aesCtrKey_.keyValue_.size());
        getCheckMarkTintList params_ = aesCtrKey_.params_;
        if (params_ == null) {
            params_ = getCheckMarkTintList.setImageState();
        }
        // Accepts IV sizes from 12 to 16 inclusive; for example 16 passes, while 11 or 17 throws.
        if (params_.ivSize_ < 12 || params_.ivSize_ > 16) {
            throw new GeneralSecurityException("invalid IV size");
        }
        new getSelectedDateVerticalBar();
        getCalendarViewShown hmacKey_ = key.hmacKey_;
        if (hmacKey_ == null) {
            hmacKey_ = getCalendarViewShown.setMediaPlayer();
        }
        // The HMAC half is validated by the HMAC manager's own static check rather than here.
        getSelectedDateVerticalBar.read(hmacKey_);
    }

    AesCtrHmacAeadKeyManager() {
        // Registers the key class together with a factory that produces Aead primitives from a
        // validated key.
        super(getShowWeekNumber.class, new setSecondHandTintBlendMode.write(com.google.crypto.tink.Aead.class) {
            @Override
            public final java.lang.Object setDropDownBackgroundResource(java.lang.Object bindLine) throws GeneralSecurityException {
                getShowWeekNumber key = (getShowWeekNumber) bindLine;
                setFirstDayOfWeek aesCtrKey_ = key.aesCtrKey_;
                if (aesCtrKey_ == null) {
                    aesCtrKey_ = setFirstDayOfWeek.getLeftEdgeEffectColor();
                }
                // The AES-CTR half becomes an IndCpaCipher through the AES-CTR manager's read.
                com.google.crypto.tink.subtle.IndCpaCipher aesCtr = (com.google.crypto.tink.subtle.IndCpaCipher) new getItemSelectedListener().read(aesCtrKey_, com.google.crypto.tink.subtle.IndCpaCipher.class);
                getCalendarViewShown hmacKey_ = key.hmacKey_;
                if (hmacKey_ == null) {
                    hmacKey_ = getCalendarViewShown.setMediaPlayer();
                }
                com.google.crypto.tink.Mac hmac = (com.google.crypto.tink.Mac) new getSelectedDateVerticalBar().read(hmacKey_, com.google.crypto.tink.Mac.class);
                // The HMAC key is read a second time only to reach its params; the tag size taken
                // from them sets how many MAC bytes EncryptThenAuthenticate appends on encryption
                // and expects on decryption.
                getCalendarViewShown hmacKey_2 = key.hmacKey_;
                if (hmacKey_2 == null) {
                    hmacKey_2 = getCalendarViewShown.setMediaPlayer();
                }
                setSpinnersShown params_ = hmacKey_2.params_;
                if (params_ == null) {
                    params_ = setSpinnersShown.setWrapSelectorWheel();
                }
                return new com.google.crypto.tink.subtle.EncryptThenAuthenticate(aesCtr, hmac, params_.tagSize_);
            }
        });
    }

    @Override
    public final com.google.crypto.tink.proto.KeyData.KeyMaterialType setGroupIndicator() {
        // The key material is marked symmetric because the same key both encrypts and decrypts.
        return com.google.crypto.tink.proto.KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final String setMeasureAllChildren() {
        // This type URL ties serialized keys to this manager.
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final getFooterViewsCount read(ByteSequence wrapParcel) {
        // Parses serialized key bytes with an empty extension registry, so no proto extensions are
        // recognised.
        return getShowWeekNumber.setContentView(wrapParcel, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final setSecondHandTintBlendMode.read<setMaxDate, getShowWeekNumber> setIndicatorBounds() {
        // Builds keys from a format holding an AES-CTR part and an HMAC part.
        return new setSecondHandTintBlendMode.read(setMaxDate.class) {
            @Override
            public final void setContentView(getFooterViewsCount bindRes) throws GeneralSecurityException {
                setMaxDate format = (setMaxDate) bindRes;
                setSecondHandTintBlendMode.read aesCtrFactory = new getItemSelectedListener().setIndicatorBounds();
                // The AES-CTR format is checked by the AES-CTR manager's format factory, with the
                // fallback applied inline.
                aesCtrFactory.setContentView(format.aesCtrKeyFormat_ == null ? setCheckMarkTintList.getRightEdgeEffectColor() : format.aesCtrKeyFormat_);
                setSecondHandTintBlendMode.read hmacFactory = new getSelectedDateVerticalBar().setIndicatorBounds();
                getCalendarView hmacKeyFormat_ = format.hmacKeyFormat_;
                if (hmacKeyFormat_ == null) {
                    hmacKeyFormat_ = getCalendarView.setFormatter();
                }
                hmacFactory.setContentView(hmacKeyFormat_);
                setCheckMarkTintList aesCtrKeyFormat_ = format.aesCtrKeyFormat_;
                if (aesCtrKeyFormat_ == null) {
                    aesCtrKeyFormat_ = setCheckMarkTintList.getRightEdgeEffectColor();
                }
                // After both nested checks, the AES-CTR format's key size is checked again against
                // the allowed AES sizes.
                com.google.crypto.tink.subtle.Validators.validateAesKeySize(aesCtrKeyFormat_.keySize_);
            }

            @Override
            public final getShowWeekNumber RemoteActionCompatParcelizer(getFooterViewsCount bindRes) {
                setMaxDate format = (setMaxDate) bindRes;
                setSecondHandTintBlendMode.read aesCtrFactory = new getItemSelectedListener().setIndicatorBounds();
                // A fresh AES-CTR key is generated from its sub-format, so each call yields new
                // key bytes.
                setFirstDayOfWeek aesCtrKey = (setFirstDayOfWeek) aesCtrFactory.RemoteActionCompatParcelizer(format.aesCtrKeyFormat_ == null ? setCheckMarkTintList.getRightEdgeEffectColor() : format.aesCtrKeyFormat_);
                setSecondHandTintBlendMode.read hmacFactory = new getSelectedDateVerticalBar().setIndicatorBounds();
                getCalendarViewShown hmacKey = (getCalendarViewShown) hmacFactory.RemoteActionCompatParcelizer(format.hmacKeyFormat_ == null ? getCalendarView.setFormatter() : format.hmacKeyFormat_);
                // The builder takes the AES-CTR key first and then the HMAC key before building
                // the combined key.
                return (getShowWeekNumber) getShowWeekNumber.getNumColumns().setContentView(aesCtrKey)
                        .RemoteActionCompatParcelizer(hmacKey).setRightEdgeEffectColor().getTextLocales();
            }

            @Override
            public final getFooterViewsCount IconCompatParcelizer(ByteSequence wrapParcel) {
                // Parses a serialized key format, again with an empty extension registry.
                return setMaxDate.RemoteActionCompatParcelizer(wrapParcel, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry());
            }
        };
    }
}
