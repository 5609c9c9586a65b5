/*
 * AutoCompleteTextView with support background tinting and text appearance handling. The
 * constructor wraps the context with TintContextWrapper and applies the popupBackground attribute
 * to the drop-down. It then builds a TintDelegate for the background and a TextAppearanceHelper
 * for the text, and the overrides keep both informed of background, state and appearance changes.
 * It also wraps the selection action mode callback and the input connection.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AutoCompleteTextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.core.widget.TextViewCompat;

public class TintedAutoCompleteTextView extends AutoCompleteTextView implements TintableBackground {
    /**
     * This is a single-attribute array, so index 0 in the styled attributes below is
     * popupBackground.
     */
    private static final int[] POPUP_BACKGROUND_ATTRS = {android.R.attr.popupBackground};
    private final TintDelegate backgroundHelper;
    private final TextAppearanceHelper textHelper;

    public TintedAutoCompleteTextView(Context context) {
        this(context, null);
    }

    public TintedAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        // Defaults to the AppCompat autoCompleteTextViewStyle theme attribute as the style source.
        this(context, attributeSet, androidx.appcompat.R.attr.autoCompleteTextViewStyle);
    }

    public TintedAutoCompleteTextView(Context context, AttributeSet attributeSet, int i) {
        super(TintContextWrapper.wrap(context), attributeSet, i);
        ThemeChecks.verifyTheme(getContext());
        Context themedContext = getContext();
        TintTypedArray attributes = new TintTypedArray(themedContext,
                themedContext.obtainStyledAttributes(attributeSet, POPUP_BACKGROUND_ATTRS, i, 0));
        // The drop-down background is replaced only when the attribute is set; otherwise the
        // framework default stays.
        if (attributes.typedArray.hasValue(0)) {
            setDropDownBackgroundDrawable(attributes.getDrawable(0));
        }
        // The TypedArray is recycled once the drawable is read, as Android requires, before the
        // helpers read attributes of their own.
        attributes.typedArray.recycle();
        this.backgroundHelper = new TintDelegate(this);
        this.backgroundHelper.loadFromAttributes(attributeSet, i);
        this.textHelper = new TextAppearanceHelper(this);
        this.textHelper.readAttributes(attributeSet, i);
        // Tints are applied once after the text attributes are read, so they show before the first
        // state change.
        this.textHelper.applyTints();
    }

    /**
     * Loads the drawable through AppCompatResources rather than the framework, then applies it as a
     * drawable.
     */
    @Override // android.widget.AutoCompleteTextView
    public void setDropDownBackgroundResource(int i) {
        setDropDownBackgroundDrawable(AppCompatResources.getDrawable(getContext(), i));
    }

    @Override // android.view.View
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        TintDelegate backgroundHelper = this.backgroundHelper;
        // The superclass constructor can reach these background setters before backgroundHelper is
        // assigned, so every use of the helper is null-guarded.
        if (backgroundHelper != null) {
            backgroundHelper.setBackgroundResource(i);
        }
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        TintDelegate backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundDrawable(drawable);
        }
    }

    @Override // o.TintableBackground
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        TintDelegate backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    @Override // o.TintableBackground
    public ColorStateList getSupportBackgroundTintList() {
        TintDelegate backgroundHelper = this.backgroundHelper;
        // Returns null, rather than failing, when no helper exists yet.
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintList() : null;
    }

    @Override // o.TintableBackground
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        TintDelegate backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(mode);
        }
    }

    @Override // o.TintableBackground
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        TintDelegate backgroundHelper = this.backgroundHelper;
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    @Override // android.widget.TextView
    protected void drawableStateChanged() {
        // Reapplies both tints after the state change so that state-based tint lists pick the
        // color for the new state, such as pressed or focused.
        super.drawableStateChanged();
        TintDelegate backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        TextAppearanceHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyTints();
        }
    }

    @Override // android.widget.TextView
    public void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        TextAppearanceHelper textHelper = this.textHelper;
        if (textHelper != null) {
            // The helper is given the context and style id after the superclass has applied them.
            textHelper.onTextAppearanceChanged(context, i);
        }
    }

    @Override // android.widget.TextView
    public void setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        // The callback is passed through TextViewCompat.wrapCustomSelectionActionModeCallback
        // before the superclass stores it.
        super.setCustomSelectionActionModeCallback(TextViewCompat.wrapCustomSelectionActionModeCallback(this, callback));
    }

    @Override // android.widget.TextView
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        // The connection from the superclass is passed, with editorInfo and this view, to
        // InputConnectionHelper.wrap, and its result is returned.
        return InputConnectionHelper.wrap(super.onCreateInputConnection(editorInfo), editorInfo, this);
    }
}
