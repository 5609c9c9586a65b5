/*
 * Exposes the activity result registry used to register result launchers.
 */
package o;

public interface ComponentActivityProvider {
    androidx.activity.result.ActivityResultRegistry getResultRegistry();
}
