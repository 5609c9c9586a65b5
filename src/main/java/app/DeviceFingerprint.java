/*
 * Builds a device identifier from the build serial, the hardware addresses of two named network
 * interfaces and the build incremental version, joined with pipes. It appends a string returned by
 * a static no-argument method that is looked up by reflection and cached, then puts a session
 * prefix in front. getMacAddress matches interfaces by name without regard to case. It returns an
 * empty string when nothing matches, when the interface has no hardware address, or when any
 * exception occurs. Failures in getFingerprint leave as unchecked throws through rethrow.
 */
package app;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;

import core.AppSession;
import core.HiddenClasses;

public final class DeviceFingerprint {
    public static String getMacAddress(String name) {
        try {
            Iterator<NetworkInterface> it = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NetworkInterface next = it.next();
                if (next.getName().equalsIgnoreCase(name)) {
                    byte[] hardwareAddress = next.getHardwareAddress();
                    if (hardwareAddress == null) {
                        return "";
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        sb.append(String.format("", Byte.valueOf(b)));
                    }
                    // Drops the last appended character; the length guard stops an empty builder
                    // from calling deleteCharAt at index -1.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    return sb.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getFingerprint() {
        try {
            String details = "|" + Build.SERIAL + "|" + getMacAddress("wlan0") + "|" + getMacAddress("") + "|" + Build.VERSION.INCREMENTAL + "|";
            String suffix;
            try {
                // The method is resolved once by reflection and cached.
                Object cached = HiddenClasses.methodCache.get(969327978);
                if (cached == null) {
                    int index = TextUtils.indexOf("", "", 0, 0) + 15;
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The third argument is the sign of elapsedRealtime minus one, so for a normal
                    // positive uptime it is 1 - 1 = 0.
                    cached = ((Class<?>) HiddenClasses.resolveClass(index, key,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))
                            .getMethod("", (Class<?>[]) null);
                    HiddenClasses.methodCache.put(969327978, cached);
                }
                suffix = (String) ((Method) cached).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the invoked method in
                // InvocationTargetException, so its cause is thrown to expose the real error;
                // other throwables pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return AppSession.fingerprintPrefix + (details + suffix);
        } catch (Throwable e) {
            // The throw keyword only satisfies the compiler, because rethrow never returns
            // normally.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
