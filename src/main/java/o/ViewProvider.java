/*
 * Declares a View lookup by integer index and a boolean filter-enabled query for subclasses to
 * implement.
 */
package o;

import android.view.View;

public abstract class ViewProvider {

    public abstract boolean isFilterEnabled();

    public abstract View getViewAt(int index);
}
