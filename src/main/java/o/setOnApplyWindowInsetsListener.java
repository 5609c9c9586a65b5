// Written from its callers (o/findFragmentByTag.java): no file of the first commit holds it.
package o;

import android.view.View;

public abstract class setOnApplyWindowInsetsListener {
    public abstract int setTextSize(View child);

    public abstract int setAutoSizeTextTypeUniformWithConfiguration(View child);

    public abstract int PublicSuffixDatabase();

    public abstract int onEventMainThread();
}
