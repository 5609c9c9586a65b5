package app;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Holds a platform AccessibilityNodeInfo; wrap and unwrap convert between the two.
 */
public class NodeInfoWrapper {
    private final AccessibilityNodeInfo info;

    private NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoWrapper wrap(AccessibilityNodeInfo info) {
        return new NodeInfoWrapper(info);
    }

    public AccessibilityNodeInfo unwrap() {
        return this.info;
    }
}
