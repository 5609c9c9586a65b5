package o;

import android.view.ViewGroup;

/**
 * Holds the constraint layout params; a guideline keeps its position in them.
 */
public final class setShowDividers {
    private setShowDividers() {
    }

    public static class read extends ViewGroup.MarginLayoutParams {
        /** Guide distance from the start edge, -1 when unset. */
        public int getVerticalScrollbarWidth = -1;
        /** Guide distance from the end edge, -1 when unset. */
        public int setHorizontalScrollbarThumbDrawable = -1;
        /** Guide position as a fraction of the parent, -1 when unset. */
        public float getHorizontalScrollbarHeight = -1.0f;

        public read(int width, int height) {
            super(width, height);
        }
    }
}
