// Written from its callers (o/TintedAutoCompleteTextView.java): no file of the first commit holds it.
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

public final class ThemeChecks {
    // Logs when the context's theme is not an AppCompat theme (it lacks colorPrimary).
    public static void verifyTheme(Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
        try {
            if (!array.hasValue(0)) {
                Log.e("ThemeChecks", "This component requires an AppCompat theme (or a descendant).");
            }
        } finally {
            array.recycle();
        }
    }
}
