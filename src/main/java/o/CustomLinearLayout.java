/*
 * A LinearLayout whose dispatchSetPressed does nothing, so a pressed state set on this layout is
 * not passed on to its child views.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
    public CustomLinearLayout(Context context) {
        this(context, null);
    }

    public CustomLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        // Do Nothing
    }
}
