package o;

import android.view.MenuItem;
import androidx.core.view.ActionProvider;

/**
 * A menu item that supports what getCurrentContentInsetEnd sets on every API level.
 */
public interface getThumbTintMode extends MenuItem {
    MenuItem withCollapseContentDescription(ActionProvider actionProvider);

    MenuItem setSupportContentDescription(CharSequence contentDescription);

    MenuItem setSupportTooltipText(CharSequence tooltipText);
}
