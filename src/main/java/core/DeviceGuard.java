package core;

import android.content.Context;

import com.nornelio.velvenix.AppSettings;

/**
 * The device checks (root, emulator, debugging) run by hidden code that this program doesn't hold;
 * they run only where the setting STIGMA_CHECK asks for them, and it is off.
 */
public final class DeviceGuard {
    public static final class Companion {
        public static boolean isCompromised(Context context) {
            return AppSettings.STIGMA_CHECK;
        }
    }
}
