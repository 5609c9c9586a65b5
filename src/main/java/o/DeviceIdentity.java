package o;

import app.DeviceFingerprint;

/** The device's network addresses under the name the BISP cash-out request reads them. */
public final class DeviceIdentity {
    private DeviceIdentity() {
    }

    public static String getMacAddress(String name) {
        return DeviceFingerprint.getMacAddress(name);
    }
}
