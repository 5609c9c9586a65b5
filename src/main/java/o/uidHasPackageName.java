/*
 * Holds a static integer setting, 45 by default, that setTitleOptional replaces from text. Also
 * provides a helper that cuts a list down to one randomly chosen element.
 */
package o;

import java.util.List;

public final class uidHasPackageName {
    public static final uidHasPackageName cardPlain = new uidHasPackageName();
    private static int spotTitle = 45;

    private uidHasPackageName() {
    }

    public static void setTitleOptional(String value) {
        if (value != null) {
            try {
                // A null or non-numeric string leaves the previous value in place, because the
                // parse exception is swallowed.
                spotTitle = Integer.parseInt(value);
            } catch (Exception e) {
            }
        }
    }

    // Replaces the list's contents with one randomly picked element
    public static void keepRandomItem(List<Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X.read> list) {
        // An empty list gives the range 0..-1, and random throws on it before the list is cleared,
        // so the list stays unchanged.
        Interpolators$INDETERMINATE_HORIZONTAL_RECT1_SCALE_X.read chosen = list.get(kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(0, list.size() - 1), kotlin.random.Random.Default));
        list.clear();
        list.add(chosen);
    }
}
