package o;

import android.view.MenuItem;

/**
 * A menu item that supports what getCurrentContentInsetEnd sets on every API level.
 */
public interface getThumbTintMode extends MenuItem {
    MenuItem withCollapseContentDescription(getCollapseContentDescription actionProvider);

    MenuItem setSupportContentDescription(CharSequence contentDescription);

    MenuItem setSupportTooltipText(CharSequence tooltipText);
}
