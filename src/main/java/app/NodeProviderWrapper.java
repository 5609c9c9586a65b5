/*
 * Lets subclasses supply accessibility nodes through overridable methods that work on
 * NodeInfoWrapper instead of AccessibilityNodeInfo. The no-argument constructor builds a platform
 * provider matched to the SDK level. That provider forwards platform calls to this wrapper's
 * methods, unwrapping results or wrapping arguments on the way. The base methods return null,
 * false or nothing, so a subclass overrides only what it serves.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

public class NodeProviderWrapper {
    private final java.lang.Object provider;

    public NodeProviderWrapper() {
        // Each level inherits the one below, e.g. SDK 23 gets ProviderApi19, which adds findFocus
        // to the API 16 calls. Below 16 there is no provider.
        if (Build.VERSION.SDK_INT >= 26) {
            this.provider = new ProviderApi26(this);
        } else if (Build.VERSION.SDK_INT >= 19) {
            this.provider = new ProviderApi19(this);
        } else if (Build.VERSION.SDK_INT >= 16) {
            this.provider = new ProviderApi16(this);
        } else {
            this.provider = null;
        }
    }

    /**
     * The given object is stored as the provider unchecked; no forwarding provider is built.
     */
    public NodeProviderWrapper(java.lang.Object obj) {
        this.provider = obj;
    }

    public java.lang.Object getProvider() {
        return this.provider;
    }

    /**
     * A null result reaches the platform as a null node.
     */
    public NodeInfoWrapper createAccessibilityNodeInfo(int i) {
        return null;
    }

    /**
     * Returning null makes the platform provider return null too, rather than an empty list.
     */
    public List<NodeInfoWrapper> findAccessibilityNodeInfosByText(String str, int i) {
        return null;
    }

    /**
     * Default reports that no action was performed.
     */
    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    public void addExtraDataToAccessibilityNodeInfo(int i, NodeInfoWrapper nodeInfo, String str, Bundle bundle) {
    }

    /**
     * Null means no focused node for the given focus type.
     */
    public NodeInfoWrapper findFocus(int i) {
        return null;
    }

    // Platform provider that forwards every call to the wrapper
    static class ProviderApi16 extends AccessibilityNodeProvider {
        final NodeProviderWrapper wrapper;

        ProviderApi16(NodeProviderWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
            NodeInfoWrapper nodeInfo = this.wrapper.createAccessibilityNodeInfo(i);
            // A subclass returning null yields null here instead of an unwrap call.
            if (nodeInfo == null) {
                return null;
            }
            return nodeInfo.unwrap();
        }

        @Override
        public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String str, int i) {
            List<NodeInfoWrapper> findAccessibilityNodeInfosByText = this.wrapper.findAccessibilityNodeInfosByText(str, i);
            if (findAccessibilityNodeInfosByText == null) {
                return null;
            }
            // Unwraps each element in order into a new list, e.g. two wrappers become two platform
            // nodes at the same positions.
            List<AccessibilityNodeInfo> arrayList = new ArrayList<>();
            int size = findAccessibilityNodeInfosByText.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(findAccessibilityNodeInfosByText.get(i2).unwrap());
            }
            return arrayList;
        }

        @Override
        public boolean performAction(int i, int i2, Bundle bundle) {
            return this.wrapper.performAction(i, i2, bundle);
        }
    }

    static class ProviderApi19 extends ProviderApi16 {
        ProviderApi19(NodeProviderWrapper wrapper) {
            super(wrapper);
        }

        /**
         * Exists only from ProviderApi19 on, so on API 16–18 findFocus is never forwarded.
         */
        @Override
        public AccessibilityNodeInfo findFocus(int i) {
            NodeInfoWrapper focused = this.wrapper.findFocus(i);
            if (focused == null) {
                return null;
            }
            return focused.unwrap();
        }
    }

    static class ProviderApi26 extends ProviderApi19 {
        ProviderApi26(NodeProviderWrapper wrapper) {
            super(wrapper);
        }

        @Override
        public void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
            // The platform node is wrapped before being passed, so the subclass fills extra data
            // into the same underlying node.
            this.wrapper.addExtraDataToAccessibilityNodeInfo(i, NodeInfoWrapper.wrap(accessibilityNodeInfo), str, bundle);
        }
    }
}
