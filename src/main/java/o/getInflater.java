/*
 * A text transformation that shows any text in upper case. It uses the locale read from the
 * context's configuration when the object is built.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class getInflater implements TransformationMethod {
    private Locale getLoadPriority;

    /**
     * Focus changes are ignored.
     */
    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    public getInflater(Context context) {
        // The locale is captured once, so later configuration changes don't affect an instance
        // that already exists.
        this.getLoadPriority = context.getResources().getConfiguration().locale;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Null input yields null rather than throwing.
        if (charSequence != null) {
            return charSequence.toString().toUpperCase(this.getLoadPriority);
        }
        return null;
    }
}
