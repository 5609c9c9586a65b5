// Written from its callers (app/PlaceholderView.java): no file of the first commit holds it.
package app;

import android.view.ViewGroup;

public class ConstraintContainer {
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public boolean isInPlaceholder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
