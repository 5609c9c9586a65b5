package o;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * Tink key manager for the AesGcmKey type URL below. Its keys are symmetric.
 */
public final class getValidator extends setSecondHandTintBlendMode {
    @Override
    public final void read(getFooterViewsCount message) throws GeneralSecurityException {
        getBase key = (getBase) message;
        // A stored key is accepted only if its version and key length both pass, and a failing
        // check throws out of read.
        setExcludeMimes.setOnFlingListener(key.version_);
        setExcludeMimes.setOnScrollListener(key.keyValue_.size());
    }

    public getValidator() {
        super(getBase.class, new setSecondHandTintBlendMode.write(setMinuteHandTintBlendMode.class) {
            @Override
            public final java.lang.Object setDropDownBackgroundResource(java.lang.Object obj) throws InvalidAlgorithmParameterException {
                // Builds the primitive from the key's keyValue_ alone.
                return new setProgressTintBlendMode(((getBase) obj).keyValue_.setColumnStretchable());
            }
        });
    }

    @Override
    public final getMode.read setGroupIndicator() {
        return getMode.read.SYMMETRIC;
    }

    @Override
    public final String setMeasureAllChildren() {
        // Must match the type URL stored with each key, or keys already written under it are no
        // longer found by this manager.
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public final setSecondHandTintBlendMode.read<setBase, getBase> setIndicatorBounds() {
        return new setSecondHandTintBlendMode.read(setBase.class) {
            @Override
            public final java.lang.Object RemoteActionCompatParcelizer(getFooterViewsCount message) {
                setBase format = (setBase) message;
                // A new key takes only its size from the format, and its value comes from
                // setInterpolator.setItemAnimator(keySize_).
                return (getBase) getBase.setImageLevel().ComponentActivity$4(getColumnCount.setBackgroundResource(setInterpolator.setItemAnimator(format.keySize_))).setImageMatrix().getTextLocales();
            }

            @Override
            public final getFooterViewsCount IconCompatParcelizer(getColumnCount data) {
                return setBase.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(data, getVerticalSpacing.getTotalPaddingLeft());
            }

            @Override
            public final void setContentView(getFooterViewsCount message) throws InvalidAlgorithmParameterException {
                // For a key format, only the requested size is checked.
                setExcludeMimes.setOnScrollListener(((setBase) message).keySize_);
            }
        };
    }

    @Override
    public final getFooterViewsCount read(getColumnCount data) {
        return getBase.ImmLeaksCleaner(data, getVerticalSpacing.getTotalPaddingLeft());
    }
}
