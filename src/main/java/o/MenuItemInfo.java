/*
 * Holds a menu item's icon, title, tooltip, check state and description.
 */
package o;

public final class MenuItemInfo {
    androidx.core.graphics.drawable.IconCompat icon;
    boolean checkable;
    CharSequence title;
    String tooltipText;
    boolean checked;
    String contentDescription;
}
