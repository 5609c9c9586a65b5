/*
 * Holds a constant flag that is true on API level 27 and above.
 */
package o;

import android.os.Build;

public interface getInflatedId {

    boolean getImageTintList = Build.VERSION.SDK_INT >= 27;
}
