package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;
import androidx.core.view.ActionProvider;

/**
 * Static helpers that apply menu item settings the same way. Items that are getThumbTintMode get
 * the matching support setter on any platform level. Other MenuItems get the framework method only
 * on API 26 and above, and below that the call does nothing, so callers need no version checks of
 * their own. The withCollapseContentDescription helper returns the support item's own result, or
 * the original item.
 */
public final class getCurrentContentInsetEnd {
    /**
     * For a plain MenuItem the ActionProvider is not applied, and the same item comes back
     * unchanged.
     */
    public static MenuItem withCollapseContentDescription(MenuItem menuItem, ActionProvider getcollapsecontentdescription) {
        return menuItem instanceof getThumbTintMode ? ((getThumbTintMode) menuItem).withCollapseContentDescription(getcollapsecontentdescription) : menuItem;
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof getThumbTintMode) {
            ((getThumbTintMode) menuItem).setSupportContentDescription(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            // These framework MenuItem setters exist only from API 26, which is why each helper
            // checks SDK_INT before calling them.
            menuItem.setContentDescription(charSequence);
        }
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof getThumbTintMode) {
            ((getThumbTintMode) menuItem).setSupportTooltipText(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            menuItem.setTooltipText(charSequence);
        }
    }

    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof getThumbTintMode) {
            ((getThumbTintMode) menuItem).setNumericShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            menuItem.setNumericShortcut(c, i);
        }
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof getThumbTintMode) {
            ((getThumbTintMode) menuItem).setAlphabeticShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            menuItem.setAlphabeticShortcut(c, i);
        }
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof getThumbTintMode) {
            ((getThumbTintMode) menuItem).setIconTintList(colorStateList);
        } else if (Build.VERSION.SDK_INT >= 26) {
            menuItem.setIconTintList(colorStateList);
        }
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof getThumbTintMode) {
            ((getThumbTintMode) menuItem).setIconTintMode(mode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            menuItem.setIconTintMode(mode);
        }
    }
}
