/*
 * Keeps a view's background tint from two sources and re-applies it to the current background
 * drawable after every change. An internal tint comes from the background resource id through
 * TintManager, and an explicit tint comes from the support setters. applySupportBackgroundTint
 * first tries the view's framework tint from ViewCompat when shouldApplyFrameworkTint allows it.
 * Otherwise it uses the explicit tint, and falls back to the internal tint only when no explicit
 * tint exists. loadFromAttributes seeds this state from styled attributes.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import androidx.appcompat.widget.DrawableUtils;
import androidx.core.view.ViewCompat;

class TintDelegate {
    /**
     * The explicit tint from the support setters; once it is non-null, it always takes priority
     * over drawableTint.
     */
    private TintInfo backgroundTint;
    /**
     * A value of -1 means the background did not come from a resource id; onSetBackgroundDrawable
     * resets it to -1.
     */
    private int backgroundResId = -1;
    private final TintManager tintManager;
    /**
     * The tint resolved from the background resource id; it is null when the resource gives no
     * tint list.
     */
    private TintInfo drawableTint;
    /**
     * A scratch object reused by applyFrameworkTintIfNeeded so that each apply avoids a new
     * allocation.
     */
    private TintInfo tmpInfo;
    private final View view;

    TintDelegate(View view) {
        this.view = view;
        this.tintManager = TintManager.get();
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = this.view.getContext();
        // The TypedArray obtained here must be recycled, which the finally block below does.
        TintTypedArray tintArray = new TintTypedArray(context, context.obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.setTranslateY, defStyleAttr, 0));
        View view = this.view;
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), androidx.appcompat.R.styleable.setTranslateY, attrs, tintArray.typedArray, defStyleAttr, 0);
        try {
            if (tintArray.typedArray.hasValue(androidx.appcompat.R.styleable.setScaleY)) {
                this.backgroundResId = tintArray.typedArray.getResourceId(androidx.appcompat.R.styleable.setScaleY, -1);
                ColorStateList tint = this.tintManager.getTintList(this.view.getContext(), this.backgroundResId);
                // A null tint leaves drawableTint as it was rather than clearing it.
                if (tint != null) {
                    setInternalBackgroundTintList(tint);
                }
            }
            if (tintArray.typedArray.hasValue(androidx.appcompat.R.styleable.getPathName)) {
                ViewCompat.setBackground(this.view, tintArray.getDrawable(androidx.appcompat.R.styleable.getPathName));
            }
            if (tintArray.typedArray.hasValue(androidx.appcompat.R.styleable.setTranslateX)) {
                // The value -1 and the null default mean an absent or unknown mode yields a null
                // tint mode.
                ViewCompat.setBackgroundTintMode(this.view, DrawableUtils.parseTintMode(tintArray.typedArray.getInt(androidx.appcompat.R.styleable.setTranslateX, -1), null));
            }
        } finally {
            // Recycling in finally returns the array even when reading an attribute throws.
            tintArray.typedArray.recycle();
        }
    }

    void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        // When tintManager is null the tint is null, which clears any resource-derived tint.
        setInternalBackgroundTintList(this.tintManager != null ? this.tintManager.getTintList(this.view.getContext(), resId) : null);
        applySupportBackgroundTint();
    }

    void onSetBackgroundDrawable(Drawable background) {
        // A drawable set directly has no resource id, so the resource tint is dropped; an explicit
        // backgroundTint is kept.
        this.backgroundResId = -1;
        setInternalBackgroundTintList(null);
        applySupportBackgroundTint();
    }

    void setSupportBackgroundTintList(ColorStateList tint) {
        // Created lazily and shared with the mode setter, so setting the list keeps any mode set
        // earlier.
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.mTintList = tint;
        this.backgroundTint.hasTintList = true;
        applySupportBackgroundTint();
    }

    ColorStateList getSupportBackgroundTintList() {
        // This returns null until one of the support setters has run.
        return this.backgroundTint != null ? this.backgroundTint.mTintList : null;
    }

    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundTint == null) {
            this.backgroundTint = new TintInfo();
        }
        this.backgroundTint.mTintMode = tintMode;
        this.backgroundTint.hasTintMode = true;
        applySupportBackgroundTint();
    }

    PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.backgroundTint != null ? this.backgroundTint.mTintMode : null;
    }

    void applySupportBackgroundTint() {
        Drawable background = this.view.getBackground();
        if (background != null) {
            // If the framework tint is applied, the support tints are skipped. For example, on API
            // 23 with drawableTint set and a view tint list present, that list is applied and the
            // method returns.
            if (shouldApplyFrameworkTint() && applyFrameworkTintIfNeeded(background)) {
                return;
            }
            // When neither tint is set, the background drawable is left untouched.
            if (this.backgroundTint != null) {
                TintManager.applyTint(background, this.backgroundTint, this.view.getDrawableState());
            } else if (this.drawableTint != null) {
                TintManager.applyTint(background, this.drawableTint, this.view.getDrawableState());
            }
        }
    }

    void setInternalBackgroundTintList(ColorStateList tint) {
        if (tint != null) {
            if (this.drawableTint == null) {
                this.drawableTint = new TintInfo();
            }
            this.drawableTint.mTintList = tint;
            this.drawableTint.hasTintList = true;
        } else {
            // Clearing the tint makes the apply step use backgroundTint, or do nothing when that
            // is also unset.
            this.drawableTint = null;
        }
        applySupportBackgroundTint();
    }

    // Above API 21 only when an internal tint is set; on API 21 always.
    private boolean shouldApplyFrameworkTint() {
        // Below API 21 this always returns false, so the framework path never runs there.
        boolean result = false;
        if (Build.VERSION.SDK_INT > 21) {
            if (this.drawableTint != null) {
                result = true;
            }
            return result;
        } else if (Build.VERSION.SDK_INT == 21) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies the view's framework background tint list and mode into tmpInfo and applies them. It
     * returns false without touching the drawable when neither is set, so the caller can fall back
     * to the support tints.
     */
    private boolean applyFrameworkTintIfNeeded(Drawable background) {
        if (this.tmpInfo == null) {
            this.tmpInfo = new TintInfo();
        }
        TintInfo info = this.tmpInfo;
        // The fields are cleared on every call because tmpInfo is reused; otherwise values left
        // from an earlier call would leak into this one.
        info.mTintList = null;
        info.hasTintList = false;
        info.mTintMode = null;
        info.hasTintMode = false;
        ColorStateList tintList = ViewCompat.getBackgroundTintList(this.view);
        if (tintList != null) {
            info.hasTintList = true;
            info.mTintList = tintList;
        }
        PorterDuff.Mode mode = ViewCompat.getBackgroundTintMode(this.view);
        if (mode != null) {
            info.hasTintMode = true;
            info.mTintMode = mode;
        }
        if (!info.hasTintList && !info.hasTintMode) {
            return false;
        }
        // The view's current drawable state is passed so that state-dependent colors match the
        // view.
        TintManager.applyTint(background, info, this.view.getDrawableState());
        return true;
    }
}
