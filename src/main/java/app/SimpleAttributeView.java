/*
 * Plain View with two constructors; the one-argument form passes null attributes to the other.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class SimpleAttributeView extends View {
    public SimpleAttributeView(Context context) {
        this(context, null);
    }

    public SimpleAttributeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
