/*
 * Caches one string preference under a fixed key. The value is read lazily from the
 * SharedPreferences that getPaddingRight.getPersistentDrawingCache supplies and written back
 * through its editor. getHitTestResult loads the stored value on its first call only, and
 * getContentInsetStart writes a new value and updates the cache.
 */
package o;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

public final class transformMatrixToGlobal {
    private boolean framebufferFile;
    private String cachedValue;
    private final getPaddingRight dirtyAction;
    private final String preferenceKey;
    private final String completionMipmap;

    public transformMatrixToGlobal(getPaddingRight source, String key, String value) {
        this.dirtyAction = source;
        Preconditions.checkNotEmpty(key);
        this.preferenceKey = key;
        this.completionMipmap = null;
    }

    // Reads the stored value once and then serves it from memory
    public final String getHitTestResult() {
        String value;
        // A flag, not a null check, marks that the load has happened, so a missing key that yields
        // null is still read only once.
        if (!this.framebufferFile) {
            this.framebufferFile = true;
            this.cachedValue = this.dirtyAction.getPersistentDrawingCache().getString(this.preferenceKey, null);
        }
        value = this.cachedValue;
        return value;
    }

    public final void getContentInsetStart(String value) {
        // Writes when the layout check on setOutlineProvider.tintableConstraint is true or when
        // setClipChildren.setItemInvoker(value, cachedValue) returns false; otherwise both the
        // store and the cache are left as they are.
        if (this.dirtyAction.layout().write(setOutlineProvider.tintableConstraint) || !setClipChildren.setItemInvoker(value, this.cachedValue)) {
            SharedPreferences.Editor edit = this.dirtyAction.getPersistentDrawingCache().edit();
            edit.putString(this.preferenceKey, value);
            edit.apply();
            this.cachedValue = value;
        }
    }
}
