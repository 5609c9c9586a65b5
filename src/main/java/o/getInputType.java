/*
 * Declares a single source for an Android Notification.Builder.
 */
package o;

import android.app.Notification;

public interface getInputType {
    Notification.Builder setViewCacheExtension();
}
