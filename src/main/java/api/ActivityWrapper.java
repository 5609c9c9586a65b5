/*
 * Holds one non-null Activity and lets callers test whether it is a FragmentActivity before
 * casting it to that type or to Activity.
 */
package api;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

public final class ActivityWrapper
{
    private final java.lang.Object target;
    
    public ActivityWrapper(final Activity activity) {
        if (activity == null) {
            throw new NullPointerException("Activity must not be null");
        }
        this.target = activity;
    }
    
    public final boolean isActivity() {
        return this.target instanceof Activity;
    }
    
    /**
     * Throws ClassCastException unless isFragment() returned true, so callers check first.
     */
    public final FragmentActivity asFragment() {
        return (FragmentActivity)this.target;
    }
    
    public final boolean isFragment() {
        return this.target instanceof FragmentActivity;
    }
    
    public final Activity asActivity() {
        return (Activity)this.target;
    }
}
