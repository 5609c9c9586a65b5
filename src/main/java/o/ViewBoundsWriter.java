/*
 * Extends ViewBoundsContract with a write that takes a view, four edges, flags and an int array.
 */
package o;

import android.view.View;

public interface ViewBoundsWriter extends ViewBoundsContract {
    void write(View view, int left, int top, int right, int bottom, int flags, int[] out);
}
