/*
 * Declares a callback that receives named events with a Bundle, named single values, and an on/off
 * switch.
 */
package o;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String source, String name, Bundle bundle);

    void setEnabled(boolean enabled);

    void onValue(String source, String name, Object value);
}
