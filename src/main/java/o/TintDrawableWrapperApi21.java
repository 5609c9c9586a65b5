package o;

import android.content.res.Resources;

/**
 * The API 21 form of TintDrawableWrapper.
 */
class TintDrawableWrapperApi21 extends TintDrawableWrapper {
    TintDrawableWrapperApi21(TintedConstantState state, Resources resources) {
        super(state, resources);
    }
}
