package core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/** What the app tells its backend about the device. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The IMEI, or "" where the system doesn't give it. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony == null ? null : telephony.getImei();
            return imei == null ? "" : imei;
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }

    public static String getDeviceName(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** The device's id as the backend knows it (the session's deviceId). */
    public static String getIdentifier() {
        return AppSession.deviceId;
    }

    /** The same, under the names the financing OTP screen reads. */
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    public static String getDeviceId() {
        return getIdentifier();
    }
}
