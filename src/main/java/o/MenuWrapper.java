/*
 * Maps support menu items and submenus to wrapper objects, reusing one wrapper per original
 * through two caches created on first use. Objects that are not support types pass through
 * unchanged. clearCaches, removeGroup and removeItemById drop cached wrappers, and the two removal
 * methods touch only the item cache.
 */
package o;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

abstract class MenuWrapper {
    final Context context;
    /**
     * Null until the first support item is wrapped, which is why every method checks for null
     * before use.
     */
    private IndexedArrayMap<SupportMenuItem, MenuItem> menuItemCache;
    private IndexedArrayMap<SupportSubMenu, SubMenu> subMenuCache;

    MenuWrapper(Context context) {
        this.context = context;
    }

    /**
     * Repeated calls with the same item return the same wrapper object, so wrapper identity holds
     * across lookups.
     */
    final MenuItem wrapMenuItem(MenuItem item) {
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        SupportMenuItem replaceable = (SupportMenuItem) item;
        if (menuItemCache == null) {
            menuItemCache = new IndexedArrayMap<>();
        }
        MenuItem wrapper = menuItemCache.get(item);
        if (wrapper == null) {
            wrapper = new MenuItemWrapperICS(context, replaceable);
            menuItemCache.put(replaceable, wrapper);
        }
        return wrapper;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (!(subMenu instanceof SupportSubMenu)) {
            return subMenu;
        }
        SupportSubMenu replaceable = (SupportSubMenu) subMenu;
        if (subMenuCache == null) {
            subMenuCache = new IndexedArrayMap<>();
        }
        SubMenu wrapper = subMenuCache.get(replaceable);
        if (wrapper == null) {
            wrapper = new WrappedSubMenu(context, replaceable);
            subMenuCache.put(replaceable, wrapper);
        }
        return wrapper;
    }

    final void clearCaches() {
        if (menuItemCache != null) {
            menuItemCache.clear();
        }
        if (subMenuCache != null) {
            subMenuCache.clear();
        }
    }

    final void removeGroup(int groupId) {
        if (menuItemCache == null) {
            return;
        }
        int i = 0;
        // Walks by index while removing: removeAt shifts later entries down, so i is stepped back
        // to check the entry that moved into place. E.g. A and B both in group 3: A is removed at
        // 0, B moves to 0 and is checked next.
        while (i < menuItemCache.size()) {
            // Keys sit at even positions of the backing array.
            if (((SupportMenuItem) menuItemCache.keysAndValues[i << 1]).getGroupId() == groupId) {
                menuItemCache.removeAt(i);
                i--;
            }
            i++;
        }
    }

    /**
     * Stops at the first match, unlike removeGroup, so each call drops at most one cached wrapper.
     */
    final void removeItemById(int id) {
        if (menuItemCache == null) {
            return;
        }
        for (int i = 0; i < menuItemCache.size(); i++) {
            if (((SupportMenuItem) menuItemCache.keysAndValues[i << 1]).getItemId() == id) {
                menuItemCache.removeAt(i);
                return;
            }
        }
    }
}
