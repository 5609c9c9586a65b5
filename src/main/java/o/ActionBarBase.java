/*
 * Abstract action bar contract: subclasses must supply show, hide, options menu invalidation and
 * display options, while every other operation defaults to doing nothing or returning false or
 * null. Only hideOnContentScroll fails by default. LayoutParams carries a gravity value for views
 * placed in the bar.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActionBarBase {

    /**
     * The copy constructor from another LayoutParams keeps its gravity, while the one from a plain
     * ViewGroup.LayoutParams leaves gravity at 0.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = 0;

        public LayoutParams() {
            super(-2, -2);
            // Width and height are -2 here, and gravity gets a fixed nonzero default instead of 0.
            this.gravity = 8388627;
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, androidx.appcompat.R.styleable.getSubtitleTextView);
            this.gravity = obtainStyledAttributes.getInt(androidx.appcompat.R.styleable.getNavigationContentDescription, 0);
            // The TypedArray is recycled only after gravity is read, which falls back to 0 when
            // the attribute is absent.
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }

        public LayoutParams(LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = layoutParams.gravity;
        }
    }

    @Deprecated
    public static abstract class TabItem {
        public abstract CharSequence getContentDescription();

        public abstract Drawable getIcon();

        public abstract CharSequence getText();

        public abstract View getCustomView();
    }

    public interface OnVisibilityChangedListener {

    }

    public abstract void hide();

    /**
     * Optional queries answer false by default, so a subclass that overrides nothing reports no
     * icon, no visible menu and no custom view.
     */
    public boolean hasIcon() {
        return false;
    }

    public boolean isMenuVisible() {
        return false;
    }

    public abstract void invalidateOptionsMenu();

    void onDestroy() {
    }

    public void setDisplayOptions(int i) {
    }

    public abstract void show();

    public void hideOnContentScroll() {
        // This throws by default, so it may only be called on subclasses that override it.
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public void setOverlayMode(boolean z) {
    }

    /**
     * The default is null, so callers must expect that no session starts.
     */
    public ModeSession animate(ModeSession.Callback callback) {
        return null;
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    public boolean isCustomViewShowing() {
        return false;
    }

    public void setElevated(boolean z) {
    }

    public void setHomeButtonEnabled(boolean z) {
    }

    public boolean collapseActionView() {
        return false;
    }

    public void setWindowTitle(CharSequence charSequence) {
    }

    public Context getThemedContext() {
        return null;
    }

    public void setBackgroundDrawable(Drawable drawable) {
    }

    public boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        return false;
    }

    public abstract int getDisplayOptions();

    public boolean onKeyShortcut(KeyEvent keyEvent) {
        return false;
    }
}
