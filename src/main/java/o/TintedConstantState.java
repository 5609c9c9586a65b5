/*
 * Shared drawable state that lets TintDrawableWrapper instances be recreated with the same tint.
 * It carries the wrapped drawable's own ConstantState, a tint list, a tint mode and
 * configuration-change bits. newDrawable builds a fresh wrapper from this state.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class TintedConstantState extends Drawable.ConstantState {
    int changingConfigurations;
    Drawable.ConstantState wrappedState;
    ColorStateList tintList = null;
    PorterDuff.Mode tintMode = TintDrawableWrapper.DEFAULT_TINT_MODE;

    /**
     * A null argument gives a blank state: no wrapped state, no tint list, the default tint mode
     * and zero configuration bits. Otherwise the fields are shared by reference with the source.
     */
    TintedConstantState(TintedConstantState tintedConstantState) {
        if (tintedConstantState != null) {
            this.changingConfigurations = tintedConstantState.changingConfigurations;
            this.wrappedState = tintedConstantState.wrappedState;
            this.tintList = tintedConstantState.tintList;
            this.tintMode = tintedConstantState.tintMode;
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Delegates with null resources, so the wrapper is built without a Resources object.
        return newDrawable(null);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new TintDrawableWrapper(this, resources);
        }
        return new TintDrawableWrapper(this, resources);
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        int i = this.changingConfigurations;
        Drawable.ConstantState constantState = this.wrappedState;
        // The result combines this state's bits with the wrapped state's, e.g. 0x1 here and 0x4
        // wrapped give 0x5; with no wrapped state only this state's bits count.
        return i | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }
}
