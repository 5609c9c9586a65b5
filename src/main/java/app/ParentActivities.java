package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

/**
 * Looks up the parent activity that the manifest names for an activity.
 */
final class ParentActivities {
    private ParentActivities() {
    }

    /**
     * The intent that opens the parent of the given activity, or null when it has none.
     */
    static Intent getParentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, component);
    }
}
