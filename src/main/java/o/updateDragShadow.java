/*
 * Callback interface that takes two strings, a Bundle and a long.
 */
package o;

import android.os.Bundle;

public interface updateDragShadow {
    void RemoteActionCompatParcelizer(String first, String second, Bundle bundle, long value);
}
