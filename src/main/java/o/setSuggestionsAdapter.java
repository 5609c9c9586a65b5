// Written from its callers (o/setSearchView.java): no file of the first commit holds it.
package o;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class setSuggestionsAdapter {
    protected Class<?> setMotionEventSplittingEnabled;
    protected Method setTouchscreenBlocksFocus;

    // The typeface made from a font family object.
    protected abstract Typeface R$color(java.lang.Object family);

    // The typeface factory method that takes an array of the given family class.
    protected abstract Method ComponentActivity$3(Class<?> familyClass);
}
