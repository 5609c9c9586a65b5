package o;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

/**
 * Told the result of a task that succeeded.
 */
public interface setRendererPriorityPolicy<TResult> {
    void setShortcut(TResult result);
}
