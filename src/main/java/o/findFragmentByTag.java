/*
 * Static helpers that compute scroll offset, extent and range for a list layout from two child
 * views, child and target. Every method returns 0 when the layout has no children, the item count
 * is 0, or either view is null. The item count is cameraOffline minus actionFake when possiblyInt
 * is true, else allowRecord. With first false results are in item positions; with true they scale
 * helper measures by the average size per item.
 */
package o;

import android.view.View;

public final class findFragmentByTag {
    /**
     * Offset. Positions 4 and 9 give start 4; with full set and count 20, start is 20 - 9 - 1 =
     * 10. With first set, a measured span of 500 over 6 items gives f about 83.3, then round(start
     * * f) plus the gap between PublicSuffixDatabase() and the child's start.
     */
    public static int read(findFragmentById.Keep top, setOnApplyWindowInsetsListener helper, View child, View target,
            findFragmentById.LayoutController layoutManager, boolean first, boolean full) {
        if (layoutManager.getChildCount() == 0
                || (top.possiblyInt
                    ? top.cameraOffline - top.actionFake
                    : top.allowRecord) == 0 || child == null || target == null) {
            return 0;
        }
        int minPosition = Math.min(findFragmentById.LayoutController.getDropDownHorizontalOffset(child),
                findFragmentById.LayoutController.getDropDownHorizontalOffset(target));
        int maxPosition = Math.max(findFragmentById.LayoutController.getDropDownHorizontalOffset(child),
                findFragmentById.LayoutController.getDropDownHorizontalOffset(target));
        int start;
        if (full) {
            start = Math.max(0, (top.possiblyInt
                ? top.cameraOffline - top.actionFake
                : top.allowRecord) - maxPosition - 1);
        } else {
            start = Math.max(0, minPosition);
        }
        if (!first) {
            return start;
        }
        float f = (float) Math.abs(helper.setAutoSizeTextTypeUniformWithConfiguration(target) - helper.setTextSize(child))
                / (Math.abs(findFragmentById.LayoutController.getDropDownHorizontalOffset(child)
                - findFragmentById.LayoutController.getDropDownHorizontalOffset(target)) + 1);
        return Math.round(start * f + (helper.PublicSuffixDatabase() - helper.setTextSize(child)));
    }

    /**
     * Extent. With first false, the number of items spanned, e.g. positions 4 and 9 give 6. With
     * first true, the measured span capped at helper.onEventMainThread().
     */
    public static int RemoteActionCompatParcelizer(findFragmentById.Keep top, setOnApplyWindowInsetsListener helper, View child, View target, findFragmentById.LayoutController layoutManager, boolean first) {
        if (layoutManager.getChildCount() == 0
                || (top.possiblyInt ? top.cameraOffline - top.actionFake : top.allowRecord) == 0
                || child == null || target == null) {
            return 0;
        }
        if (!first) {
            return Math.abs(findFragmentById.LayoutController.getDropDownHorizontalOffset(child)
                    - findFragmentById.LayoutController.getDropDownHorizontalOffset(target)) + 1;
        }
        int end = helper.setAutoSizeTextTypeUniformWithConfiguration(target);
        int start = helper.setTextSize(child);
        return Math.min(helper.onEventMainThread(), end - start);
    }

    /**
     * Range. With first false, the item count itself. With first true, span per item times count:
     * a span of 500 over 6 items with count 20 gives 83.33 * 20, truncated to 1666 by the int
     * cast.
     */
    public static int read(findFragmentById.Keep top, setOnApplyWindowInsetsListener helper, View child, View target, findFragmentById.LayoutController layoutManager, boolean first) {
        if (layoutManager.getChildCount() == 0
                || (top.possiblyInt ? top.cameraOffline - top.actionFake : top.allowRecord) == 0
                || child == null || target == null) {
            return 0;
        }
        if (!first) {
            return top.possiblyInt ? top.cameraOffline - top.actionFake : top.allowRecord;
        }
        int end = helper.setAutoSizeTextTypeUniformWithConfiguration(target);
        return (int) ((float) (end - helper.setTextSize(child))
                / (Math.abs(findFragmentById.LayoutController.getDropDownHorizontalOffset(child)
                - findFragmentById.LayoutController.getDropDownHorizontalOffset(target)) + 1)
                * (top.possiblyInt
                ? top.cameraOffline - top.actionFake
                : top.allowRecord));
    }
}
