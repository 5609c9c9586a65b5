package o;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Knows the screen in front: the drawer screens and the transition screens report themselves to it
 * (write.setPadding) once created, unless they are of the kinds left unwatched.
 */
public final class MediaDrm {
    public static final MediaDrm write = new MediaDrm();
    private WeakReference<Activity> current = new WeakReference<>(null);

    public void setPadding(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public Activity current() {
        return current.get();
    }
}
