package core;

import com.google.gson.annotations.SerializedName;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The app's start-up call to its backend (InitializeApp): which device and which app version. */
public final class UpdateRequest {
    @SerializedName("Platform")
    public String platform;
    @SerializedName("DeviceID")
    public String deviceId;
    @SerializedName("PushToken")
    public String pushToken;
    @SerializedName("ExtraInfo")
    public String extraInfo;
    @SerializedName("ClientID")
    public String clientId;
    @SerializedName("AppVersion")
    public String appVersion;
    @SerializedName("DeviceName")
    public String deviceName;
    @SerializedName("Checksum")
    public String checksum;

    /** Encodes the device's identifiers for sending; call it once. */
    public void encodeFields() {
        deviceId = Crypto.encrypt(deviceId);
        pushToken = Crypto.encrypt(pushToken);
    }

    /** The SHA-256 of the fields as sent, in hex, so the backend can tell a request whole. */
    public void applyChecksum() {
        String text = platform + "|" + deviceId + "|" + pushToken + "|" + clientId + "|" + appVersion;
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            checksum = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
