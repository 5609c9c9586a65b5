/*
 * Builds a drawable from a TintedConstantState: newWrapped makes a fresh drawable from the state's
 * inner constant state, DrawableWrapperCompat wraps it, and the constructor then tints it with the
 * state's list and mode.
 */
package o;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/**
 * Wraps a new copy of the state's drawable and tints it with the state's tint.
 */
class TintDrawableWrapper extends DrawableWrapperCompat {
    static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    final TintedConstantState state;

    TintDrawableWrapper(TintedConstantState state, Resources resources) {
        super(newWrapped(state, resources));
        this.state = state;
        Drawable wrapped = getDrawable();
        // Tint is applied only when there is both a drawable and a tint list; otherwise neither
        // list nor mode is set.
        if (wrapped != null && state.tintList != null) {
            wrapped.setTintList(state.tintList);
            wrapped.setTintMode(state.tintMode);
        }
    }

    private static Drawable newWrapped(TintedConstantState state, Resources resources) {
        // With no inner constant state there is nothing to copy, so the wrapper holds null.
        if (state == null || state.wrappedState == null) {
            return null;
        }
        // Without resources the inner state builds its drawable from its own defaults.
        return resources != null ? state.wrappedState.newDrawable(resources) : state.wrappedState.newDrawable();
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return this.state;
    }
}
