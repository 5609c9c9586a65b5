// Written from its callers (o/MenuWrapper.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportSubMenu;

// A framework SubMenu over a support submenu.
final class WrappedSubMenu extends MenuWrapperICS implements SubMenu {
    /**
     * The context is kept only so getItem can build its item wrapper.
     */
    private final Context context;
    /**
     * Every call below forwards to this support submenu, which the superclass also receives in its
     * constructor.
     */
    private final SupportSubMenu subMenu;

    WrappedSubMenu(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.context = context;
        this.subMenu = subMenu;
    }

    /**
     * Each header and icon setter forwards to the support submenu and returns this wrapper, not
     * the submenu, so chained calls stay on the framework SubMenu type.
     */
    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        subMenu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        subMenu.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        subMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        subMenu.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        subMenu.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        // Builds a new wrapper on every call, so repeated calls give distinct objects. The cast
        // throws ClassCastException unless the submenu's item is a SupportMenuItem.
        return new MenuItemWrapperICS(context, (androidx.core.internal.view.SupportMenuItem) subMenu.getItem());
    }
}
