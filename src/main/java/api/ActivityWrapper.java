package api;

import android.app.Activity;

public final class ActivityWrapper
{
    private final java.lang.Object target;
    
    public ActivityWrapper(final Activity activity) {
        if (activity == null) {
            throw new NullPointerException("Activity must not be null");
        }
        this.target = activity;
    }
    
    /**
     * Always true, because the constructor accepts only a non-null Activity.
     */
    public final boolean isActivity() {
        return this.target instanceof Activity;
    }
    
    /**
     * Throws ClassCastException unless isFragment() returns true.
     */
    public final SupportFragmentActivity asFragment() {
        return (SupportFragmentActivity)this.target;
    }
    
    public final boolean isFragment() {
        return this.target instanceof SupportFragmentActivity;
    }
    
    public final Activity asActivity() {
        return (Activity)this.target;
    }
}
