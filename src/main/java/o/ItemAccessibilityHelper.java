// Written from its callers (o/DrawerElevationHelper.java): no file of the first commit holds it.
package o;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// The accessibility of one item view of a list.
public class ItemAccessibilityHelper {
    public void initializeNodeInfo(View view, AccessibilityNodeInfoCompat info) {
    }

    public boolean performAction(View view, int action, Bundle arguments) {
        return view.performAccessibilityAction(action, arguments);
    }
}
