/*
 * Extends ListAccessibilityHelper so that each list item's accessibility node info also comes from
 * the androidx Preference at its position. getItemHelper returns an inner helper that first runs
 * the base helper, then lets the preference add its info. The preference step runs only when the
 * adapter is a PreferenceListAdapter and the preference at that position is not null. Actions pass
 * straight through to the base helper.
 */
package o;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

@Deprecated
public final class DrawerElevationHelper extends ListAccessibilityHelper {
    /**
     * Calls super explicitly, so the base helper is captured instead of this class's override,
     * which would return the inner helper.
     */
    final ItemAccessibilityHelper baseCallback = super.getItemHelper();
    final ItemAccessibilityHelper callback = new ItemAccessibilityHelper() {
        @Override
        public final void initializeNodeInfo(View view, AccessibilityNodeInfoCompat info) {
            DrawerElevationHelper.this.baseCallback.initializeNodeInfo(view, info);
            DrawerElevationHelper helper = DrawerElevationHelper.this;
            int position = helper.listView.positionOf(view);
            ItemListView.ItemAdapter adapter = helper.listView.getAdapter();
            if (!(adapter instanceof PreferenceListAdapter)) {
                return;
            }
            androidx.preference.Preference preference = ((PreferenceListAdapter) adapter).itemAt(position);
            if (preference == null) {
                return;
            }
            preference.onInitializeAccessibilityNodeInfo(info);
        }

        @Override
        public final boolean performAction(View view, int action, Bundle arguments) {
            return DrawerElevationHelper.this.baseCallback.performAction(view, action, arguments);
        }
    };
    final ItemListView listView;

    public DrawerElevationHelper(ItemListView listView) {
        super(listView);
        this.listView = listView;
    }

    @Override
    public final ItemAccessibilityHelper getItemHelper() {
        return this.callback;
    }
}
