// Written from its callers (o/TintedAutoCompleteTextView.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;
import androidx.core.widget.TextViewCompat;

/**
 * Keeps the compound-drawable tint read from a TextView's attributes so it can be applied later.
 * readAttributes must run before applyTints for any tint to be set.
 */
public class TextAppearanceHelper {
    private final TextView view;
    private ColorStateList drawableTint;

    public TextAppearanceHelper(TextView view) {
        this.view = view;
    }

    // Reads the compound drawables' tint the view's attributes give.
    public void readAttributes(AttributeSet attrs, int defStyleAttr) {
        // Index 0 is android:drawableTint, the only attribute requested. recycle runs in finally,
        // so the array is released even if reading throws.
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.drawableTint}, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                drawableTint = array.getColorStateList(0);
            }
        } finally {
            array.recycle();
        }
    }

    public void applyTints() {
        // When the attributes give no tint, the view's current tint list is left as it is rather
        // than cleared.
        if (drawableTint != null) {
            TextViewCompat.setCompoundDrawableTintList(view, drawableTint);
        }
    }

    public void onTextAppearanceChanged(Context context, int resId) {
        TextViewCompat.setTextAppearance(view, resId);
    }
}
